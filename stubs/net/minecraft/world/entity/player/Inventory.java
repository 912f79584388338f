// Stand-in for Minecraft 1.21.4's net.minecraft.world.entity.player.Inventory, not the real game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>();
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Appends without merging stacks, while the game fills matching stacks first.
	 */
	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < items.size() ? items.get(slot) : ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
