/*
 * Screen for ArchTutorialMenu that adds nothing to GuiScreen, so it keeps that class's flat gray
 * background and its empty menu-state hook.
 */
package net.mcreator.mineclashac.client.gui;

import net.mcreator.mineclashac.world.inventory.ArchTutorialMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ArchTutorialScreen extends GuiScreen<ArchTutorialMenu> {
	public ArchTutorialScreen(ArchTutorialMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
