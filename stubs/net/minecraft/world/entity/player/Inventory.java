// Stand-in for Minecraft 1.21.4's net.minecraft.world.entity.player.Inventory, not the real game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		return items.add(stack);
	}
}
