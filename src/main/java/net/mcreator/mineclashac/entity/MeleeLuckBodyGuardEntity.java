/*
 * A PathfinderMob subtype whose constructor only passes the type and level on; every behaviour
 * comes from the parent.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MeleeLuckBodyGuardEntity extends PathfinderMob {
	public MeleeLuckBodyGuardEntity(EntityType<? extends MeleeLuckBodyGuardEntity> type, Level world) {
		super(type, world);
	}
}
