/*
 * Picks the backpack stack from the player's hands and loads its container component into a fresh
 * container. That container's slots are registered in the shared slot map ahead of the player's
 * inventory slots, which get no map entries.
 */
package net.mcreator.mineclashac.world.inventory;

import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.mcreator.mineclashac.init.RandomstuffModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

/**
 * 27 slots over the backpack in the player's hand, then the player's 36 inventory slots. Every
 * change is written back into the backpack stack, so its contents stay with the item.
 */
public class BackpackMenu extends GuiMenu {
	public BackpackMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(RandomstuffModMenus.BACKPACK.get(), id, inventory, extraData);
		Player player = inventory.player;
		// The main hand wins when it holds a backpack; otherwise the off-hand stack is taken as
		// the backpack.
		ItemStack backpack = player.getMainHandItem().is(RandomstuffModItems.BACKPACK_ITEM.get()) ? player.getMainHandItem() : player.getOffhandItem();
		SimpleContainer container = new SimpleContainer(27);
		// A backpack with no stored contents copies in the empty default, so all 27 slots start
		// empty.
		backpack.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).copyInto(container.getItems());
		// The listener holds this exact stack, so each change is written onto the held item
		// itself, rebuilding the whole component.
		container.addListener(changed -> backpack.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(container.getItems())));
		// Keys 0 to 26 go into the slot map; slot 4 sits at x 8 + 4*18 = 80, y 18, and slot 13 at
		// x 80, y 36.
		for (int i = 0; i < 27; i++)
			getSlots().put(i, addSlot(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		// Indexes 0 to 8 form the hotbar at y 142; index 9 sits at y 66 + 1*18 = 84 and index 35
		// at y 66 + 3*18 = 120.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}
}
