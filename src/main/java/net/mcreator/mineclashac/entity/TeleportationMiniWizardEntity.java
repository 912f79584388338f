/*
 * A path-finding mob that adds no behavior; the constructor only hands its type and level to
 * PathfinderMob.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TeleportationMiniWizardEntity extends PathfinderMob {
	public TeleportationMiniWizardEntity(EntityType<? extends TeleportationMiniWizardEntity> type, Level world) {
		super(type, world);
	}
}
