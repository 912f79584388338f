// Stand-in for Minecraft 1.21.4's net.minecraft.world.inventory.MenuConstructor, not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

@FunctionalInterface
public interface MenuConstructor {
	AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player);
}
