/*
 * Base for the mod's container screens: it paints the whole menu image area as one flat gray
 * rectangle and takes menu-state updates through RandomstuffModScreens.ScreenAccessor without
 * acting on them.
 */
package net.mcreator.mineclashac.client.gui;

import net.mcreator.mineclashac.init.RandomstuffModScreens;
import net.mcreator.mineclashac.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiScreen<T extends GuiMenu> extends AbstractContainerScreen<T> implements RandomstuffModScreens.ScreenAccessor {
	public GuiScreen(T menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The fill covers the area from leftPos, topPos to imageWidth and imageHeight beyond it,
		// and the color's FF alpha byte makes it opaque.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}

	// No screen of this mod has a widget that shows menu state.
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
