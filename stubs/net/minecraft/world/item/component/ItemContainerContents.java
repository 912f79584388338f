// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.component.ItemContainerContents, not the real game.
package net.minecraft.world.item.component;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	/**
	 * Stubs keep every stack: there is no 256-item limit and no trimming of trailing empty stacks,
	 * both of which the game applies.
	 */
	public static ItemContainerContents fromItems(List<ItemStack> items) {
		return new ItemContainerContents(items.stream().map(ItemStack::copy).toList());
	}

	public void copyInto(List<ItemStack> list) {
		for (int i = 0; i < list.size(); i++)
			list.set(i, i < items.size() ? items.get(i).copy() : ItemStack.EMPTY);
	}
}
