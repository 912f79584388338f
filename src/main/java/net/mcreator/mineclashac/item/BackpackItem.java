/*
 * An item that, on use, opens the backpack menu for the player on the server side.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.init.RandomstuffModMenus;
import net.mcreator.mineclashac.world.inventory.GuiMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Opens the backpack menu, which keeps its contents in this stack.
 */
public class BackpackItem extends Item {
	public BackpackItem(Item.Properties properties) {
		// Forces a stack size of one on whatever properties are passed in, so each backpack stack
		// holds its own contents.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The menu is opened only on the server; the client still gets SUCCESS, so both sides
		// treat the use as handled.
		if (entity instanceof ServerPlayer player)
			GuiMenu.open(player, RandomstuffModMenus.BACKPACK, "Backpack", player.blockPosition());
		return InteractionResult.SUCCESS;
	}
}
