/*
 * True only when the entity's persistent data has DataSheared false and a DataColor of exactly 15;
 * a null entity gives false.
 */
package net.mcreator.mineclashac.procedures;

import net.minecraft.world.entity.Entity;

public class RamDisplayConditionRedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getBoolean("DataSheared") == false && entity.getPersistentData().getDouble("DataColor") == 15;
	}
}
