/*
 * Builds a block with default properties whose block entity comes from a supplied type, read each
 * time a block entity is needed.
 */
package net.mcreator.mineclashac.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A crop stage or sapling that carries a block entity of the given type.
 */
public class EntityPlantBlock extends Block implements EntityBlock {
	/**
	 * Only read inside newBlockEntity, so the block can be constructed before the block-entity
	 * type itself is available.
	 */
	private final Supplier<? extends BlockEntityType<?>> type;

	public EntityPlantBlock(Supplier<? extends BlockEntityType<?>> type) {
		super(BlockBehaviour.Properties.of());
		this.type = type;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return type.get().create(pos, state);
	}
}
