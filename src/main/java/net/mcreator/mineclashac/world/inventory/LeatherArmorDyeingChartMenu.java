/*
 * Ties the leather armor dyeing chart menu type to GuiMenu and adds no slots of its own; position,
 * state and slot map come from GuiMenu.
 */
package net.mcreator.mineclashac.world.inventory;

import net.mcreator.mineclashac.init.RandomstuffModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LeatherArmorDyeingChartMenu extends GuiMenu {
	public LeatherArmorDyeingChartMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(RandomstuffModMenus.LEATHER_ARMOR_DYEING_CHART.get(), id, inventory, extraData);
	}
}
