// Stand-in for Minecraft 1.21.4's net.minecraft.world.inventory.AbstractContainerMenu, not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	/**
	 * Stores nothing here, while the game adds the slot to its list.
	 */
	protected Slot addSlot(Slot slot) {
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);
}
