/*
 * A PathfinderMob subtype whose constructor only passes type and level on, so every behaviour is
 * inherited unchanged.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LightningMiniWizardEntity extends PathfinderMob {
	public LightningMiniWizardEntity(EntityType<? extends LightningMiniWizardEntity> type, Level world) {
		super(type, world);
	}
}
