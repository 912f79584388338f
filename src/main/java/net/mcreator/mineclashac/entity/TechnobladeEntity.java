/*
 * A path-finding mob that adds nothing of its own; the constructor only passes type and level up.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TechnobladeEntity extends PathfinderMob {
	public TechnobladeEntity(EntityType<? extends TechnobladeEntity> type, Level world) {
		super(type, world);
	}
}
