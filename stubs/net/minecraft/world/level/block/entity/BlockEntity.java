// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.block.entity.BlockEntity, not the real game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;

	/**
	 * Only the type is kept; the game also stores the position and the block state.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		if (!type.isValid(blockState))
			throw new IllegalStateException("Invalid block entity for " + blockState.getBlock());
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}
}
