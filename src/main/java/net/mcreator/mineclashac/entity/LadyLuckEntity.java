/*
 * A PathfinderMob subtype whose constructor forwards type and level; nothing is overridden.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LadyLuckEntity extends PathfinderMob {
	public LadyLuckEntity(EntityType<? extends LadyLuckEntity> type, Level world) {
		super(type, world);
	}
}
