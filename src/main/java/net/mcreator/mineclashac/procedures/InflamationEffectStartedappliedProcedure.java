/*
 * Sets the entity on fire for one second; a null entity is ignored.
 */
package net.mcreator.mineclashac.procedures;

import net.minecraft.world.entity.Entity;

public class InflamationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(1);
	}
}
