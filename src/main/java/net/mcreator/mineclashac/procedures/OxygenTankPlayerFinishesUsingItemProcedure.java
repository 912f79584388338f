/*
 * Refills the user's air to 300, puts the tank item on a 300-tick cooldown for players, and on the
 * server wears the tank by one durability point.
 */
package net.mcreator.mineclashac.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OxygenTankPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.setAirSupply(300);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 300);
		// No player is passed for the damage, and the break callback does nothing.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
