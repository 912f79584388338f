/*
 * A PathfinderMob subtype whose constructor only forwards type and level, leaving all behaviour to
 * the parent.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GreenMinionEntity extends PathfinderMob {
	public GreenMinionEntity(EntityType<? extends GreenMinionEntity> type, Level world) {
		super(type, world);
	}
}
