/*
 * An ageable mob adding no behaviour; its one override answers the breeding hook without creating
 * a child.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DaisyMoobloomEntity extends AgeableMob {
	public DaisyMoobloomEntity(EntityType<? extends DaisyMoobloomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// A null result leaves the caller with no offspring entity to spawn.
		return null;
	}
}
