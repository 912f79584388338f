/*
 * Ties the suspicious stew chart menu type to GuiMenu and adds no slots of its own; position,
 * state and slot map all come from GuiMenu.
 */
package net.mcreator.mineclashac.world.inventory;

import net.mcreator.mineclashac.init.RandomstuffModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SuspiciousStewChartMenu extends GuiMenu {
	public SuspiciousStewChartMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(RandomstuffModMenus.SUSPICIOUS_STEW_CHART.get(), id, inventory, extraData);
	}
}
