/*
 * Screen for RedstoneTutorialMenu that adds nothing to GuiScreen, so it keeps that class's flat
 * gray background and its empty menu-state hook.
 */
package net.mcreator.mineclashac.client.gui;

import net.mcreator.mineclashac.world.inventory.RedstoneTutorialMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedstoneTutorialScreen extends GuiScreen<RedstoneTutorialMenu> {
	public RedstoneTutorialScreen(RedstoneTutorialMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
