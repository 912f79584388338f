/*
 * Flips the daylight-cycle game rule of a server level and announces the new state to every player
 * on the server.
 */
package net.mcreator.mineclashac.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class GrandFatherClockToggleProcedure {
	public static void execute(LevelAccessor world) {
		// The rule is read only on a ServerLevel; elsewhere the test yields false, so the second
		// branch is taken. There the rule setter is skipped, and the broadcast runs only if the
		// level is not client side and has a server.
		if ((world instanceof ServerLevel _serverLevelGR ? _serverLevelGR.getGameRules().getBoolean(GameRules.RULE_DAYLIGHT) : false) == true) {
			if (world instanceof ServerLevel _level)
				_level.getGameRules().getRule(GameRules.RULE_DAYLIGHT).set(false, world.getServer());
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Daylight Cycle is now off"), false);
		} else if ((world instanceof ServerLevel _serverLevelGR ? _serverLevelGR.getGameRules().getBoolean(GameRules.RULE_DAYLIGHT) : false) == false) {
			if (world instanceof ServerLevel _level)
				_level.getGameRules().getRule(GameRules.RULE_DAYLIGHT).set(true, world.getServer());
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Daylight Cycle is now on"), false);
		}
	}
}
