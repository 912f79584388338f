/*
 * Ties the potion recipes menu type to GuiMenu and adds no slots of its own; position, state and
 * slot map all come from GuiMenu.
 */
package net.mcreator.mineclashac.world.inventory;

import net.mcreator.mineclashac.init.RandomstuffModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PotionRecipesMenu extends GuiMenu {
	public PotionRecipesMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(RandomstuffModMenus.POTION_RECIPES.get(), id, inventory, extraData);
	}
}
