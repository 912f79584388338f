/*
 * Draws two wireframe cubes out of single particles around a point. The first is a one-block cube
 * of flame from (x, y, z) to (x+1, y+1, z+1), and the second a five-block cube of soul fire flame
 * from (x-2, y-2, z-2) to (x+3, y+3, z+3). Each loop step places one particle on each of the
 * twelve cube edges, stepping a shared offset down from the full edge length to zero. Nothing is
 * spawned unless the world is a ServerLevel.
 */
package net.mcreator.mineclashac.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CoreOfAllBossesActivatedParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double _loopTo;
		double counter_max = 0;
		double counter = 0;
		// With counter_max 8 the loop runs 9 times and counter falls 8, 7 ... 0, so counter /
		// counter_max gives offsets 1.0, 0.875 ... 0.0. That puts one particle every eighth of a
		// block, including both corners.
		counter_max = 8;
		counter = counter_max;
		_loopTo = counter_max + 1;
		for (int index0 = 0; index0 < (int) _loopTo; index0++) {
			// Count 1 with zero spread and zero speed puts each particle exactly on the computed
			// edge point. The twelve calls cover the cube's twelve edges, each varying one axis
			// while the other two sit at 0 or 1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, (x + counter / counter_max), y, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, (y + counter / counter_max), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, (z + counter / counter_max), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, (x + counter / counter_max), (y + 1), (z + 1), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, (x + 1), (y + counter / counter_max), (z + 1), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, (x + 1), (y + 1), (z + counter / counter_max), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, (x + counter / counter_max), y, (z + 1), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, (x + counter / counter_max), (y + 1), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, (y + counter / counter_max), (z + 1), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, (x + 1), (y + counter / counter_max), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, (y + 1), (z + counter / counter_max), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, (x + 1), y, (z + counter / counter_max), 1, 0, 0, 0, 0);
			// Decrementing counter after all twelve edges moves each edge's point one step toward
			// its starting corner.
			counter = counter - 1;
		}
		// counter_max 40 gives 41 iterations, and dividing by counter_max / 5.0 = 8 yields offsets
		// 5.0, 4.875 ... 0.0. So the outer cube is five blocks on a side, with the same
		// eighth-block spacing as the inner one.
		counter_max = 40;
		counter = counter_max;
		_loopTo = counter_max + 1;
		for (int index1 = 0; index1 < (int) _loopTo; index1++) {
			// Edges here run between -2 and +3 on each axis, so the larger cube shares its centre,
			// x + 0.5 on each axis, with the inner cube.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x - 2 + counter / (counter_max / 5.0)), (y - 2), (z - 2), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x - 2), (y - 2 + counter / (counter_max / 5.0)), (z - 2), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x - 2), (y - 2), (z - 2 + counter / (counter_max / 5.0)), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x - 2 + counter / (counter_max / 5.0)), (y + 3), (z + 3), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x + 3), (y - 2 + counter / (counter_max / 5.0)), (z + 3), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x + 3), (y + 3), (z - 2 + counter / (counter_max / 5.0)), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x - 2 + counter / (counter_max / 5.0)), (y - 2), (z + 3), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x - 2 + counter / (counter_max / 5.0)), (y + 3), (z - 2), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x - 2), (y - 2 + counter / (counter_max / 5.0)), (z + 3), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x + 3), (y - 2 + counter / (counter_max / 5.0)), (z - 2), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x - 2), (y + 3), (z - 2 + counter / (counter_max / 5.0)), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x + 3), (y - 2), (z - 2 + counter / (counter_max / 5.0)), 1, 0, 0, 0, 0);
			counter = counter - 1;
		}
	}
}
