/*
 * Builds a block with default properties that, when used without an item, opens the supplied menu
 * with a fixed title at the used block's position.
 */
package net.mcreator.mineclashac.block;

import java.util.function.Supplier;

import net.mcreator.mineclashac.world.inventory.GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block that opens its menu at its own position when used.
 */
public class GuiBlock extends Block {
	private final Supplier<? extends MenuType<?>> menu;
	private final String title;

	public GuiBlock(Supplier<? extends MenuType<?>> menu, String title) {
		super(BlockBehaviour.Properties.of());
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a server-side player opens the menu; on the client nothing opens, yet SUCCESS is
		// still returned, so the use counts as handled on both sides.
		if (entity instanceof ServerPlayer player)
			GuiMenu.open(player, menu, title, pos);
		return InteractionResult.SUCCESS;
	}
}
