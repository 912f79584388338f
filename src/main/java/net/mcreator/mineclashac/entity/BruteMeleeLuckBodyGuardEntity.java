/*
 * A PathfinderMob subtype that only forwards its type and level to the parent, so all of its
 * behaviour is inherited.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BruteMeleeLuckBodyGuardEntity extends PathfinderMob {
	public BruteMeleeLuckBodyGuardEntity(EntityType<? extends BruteMeleeLuckBodyGuardEntity> type, Level world) {
		super(type, world);
	}
}
