/*
 * Loads the mod, uses the core block with an empty hand on a server level, and counts the
 * particles the level records: 9 * 12 = 108 flames and 41 * 12 = 492 soul fire flames.
 */
package net.mcreator.mineclashac.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import example.ExampleHost;
import net.mcreator.mineclashac.init.RandomstuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class CoreOfAllBossesTest {
	@Test
	void usingTheCoreDrawsItsFrameOfFlamesAndSoulFlames() {
		ExampleHost.load();
		ServerLevel level = new ServerLevel(new MinecraftServer());
		// The hit is on the top face of the block at 4, 64, 4, with its point on that face at y
		// 65.
		BlockHitResult hit = new BlockHitResult(new Vec3(4, 65, 4), Direction.UP, new BlockPos(4, 64, 4), false);
		assertEquals(InteractionResult.SUCCESS, RandomstuffModBlocks.THE_CORE_OF_ALL_BOSSES.get().defaultBlockState().useWithoutItem(level, new Player(level), hit));
		// Collections.frequency counts every recorded entry equal to the type, so extra or missing
		// particles of either type fail the count.
		assertEquals(9 * 12, Collections.frequency(level.sentParticles, ParticleTypes.FLAME));
		assertEquals(41 * 12, Collections.frequency(level.sentParticles, ParticleTypes.SOUL_FIRE_FLAME));
	}
}
