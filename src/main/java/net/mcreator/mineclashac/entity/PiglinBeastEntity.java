/*
 * A path-finding mob with nothing added; the constructor only hands its type and level to
 * PathfinderMob.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PiglinBeastEntity extends PathfinderMob {
	public PiglinBeastEntity(EntityType<? extends PiglinBeastEntity> type, Level world) {
		super(type, world);
	}
}
