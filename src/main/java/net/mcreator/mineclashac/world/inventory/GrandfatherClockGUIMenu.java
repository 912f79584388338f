/*
 * Ties the grandfather clock menu type to GuiMenu and adds no slots of its own; position, state
 * and slot map all come from GuiMenu.
 */
package net.mcreator.mineclashac.world.inventory;

import net.mcreator.mineclashac.init.RandomstuffModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GrandfatherClockGUIMenu extends GuiMenu {
	public GrandfatherClockGUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(RandomstuffModMenus.GRANDFATHER_CLOCK_GUI.get(), id, inventory, extraData);
	}
}
