/*
 * A PathfinderMob subtype whose constructor passes type and level straight on; nothing else is
 * overridden.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GodOfRainbowsEntity extends PathfinderMob {
	public GodOfRainbowsEntity(EntityType<? extends GodOfRainbowsEntity> type, Level world) {
		super(type, world);
	}
}
