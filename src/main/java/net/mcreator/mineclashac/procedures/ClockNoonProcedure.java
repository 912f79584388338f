/*
 * Sets a server world's day time to 6000 ticks; on any other kind of world, nothing happens.
 */
package net.mcreator.mineclashac.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ClockNoonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.setDayTime(6000);
	}
}
