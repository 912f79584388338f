/*
 * A PathfinderMob subtype with only a forwarding constructor, so its behaviour comes entirely from
 * the parent.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CrimsonMooshroomEntity extends PathfinderMob {
	public CrimsonMooshroomEntity(EntityType<? extends CrimsonMooshroomEntity> type, Level world) {
		super(type, world);
	}
}
