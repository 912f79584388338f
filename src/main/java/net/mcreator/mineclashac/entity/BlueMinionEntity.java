/*
 * A PathfinderMob subtype with no members beyond a constructor that forwards type and level, so
 * all behaviour is inherited.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlueMinionEntity extends PathfinderMob {
	public BlueMinionEntity(EntityType<? extends BlueMinionEntity> type, Level world) {
		super(type, world);
	}
}
