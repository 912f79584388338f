/*
 * Builds a block that keeps no state of its own; using it without an item runs the
 * activation-particle procedure at the block's integer coordinates.
 */
package net.mcreator.mineclashac.block;

import net.mcreator.mineclashac.procedures.CoreOfAllBossesActivatedParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TheCoreOfAllBossesBlock extends Block {
	public TheCoreOfAllBossesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The world's side is not checked, so the procedure runs on client and server alike.
		CoreOfAllBossesActivatedParticlesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}
}
