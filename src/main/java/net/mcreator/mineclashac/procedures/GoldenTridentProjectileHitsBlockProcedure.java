/*
 * Returns a golden trident to the projectile's immediate source when that source is a player; any
 * other source, or null, receives nothing.
 */
package net.mcreator.mineclashac.procedures;

import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GoldenTridentProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity instanceof Player _player) {
			// The stack is built from the item type alone, not from the thrown projectile, so it
			// holds one item with default data.
			ItemStack _setstack = new ItemStack(RandomstuffModItems.GOLDEN_TRIDENT.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
