/*
 * Raises a player's food level straight to 20; a null entity or a non-player entity is left
 * unchanged.
 */
package net.mcreator.mineclashac.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FillingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(20);
	}
}
