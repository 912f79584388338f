/*
 * A PathfinderMob subtype whose constructor only forwards the type and level; every behaviour is
 * inherited from the parent.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BruteRangedLuckBodyGuardEntity extends PathfinderMob {
	public BruteRangedLuckBodyGuardEntity(EntityType<? extends BruteRangedLuckBodyGuardEntity> type, Level world) {
		super(type, world);
	}
}
