// Stand-in for Minecraft 1.21.4's net.minecraft.world.Container, not the real game.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);
}
