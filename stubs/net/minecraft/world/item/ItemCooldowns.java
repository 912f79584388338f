// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.ItemCooldowns, not the real game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void addCooldown(ItemStack stack, int ticks) {
		cooldowns.put(stack.getItem(), ticks);
	}

	public boolean isOnCooldown(ItemStack stack) {
		return cooldowns.getOrDefault(stack.getItem(), 0) > 0;
	}
}
