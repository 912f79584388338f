/*
 * A PathfinderMob subtype whose constructor only forwards the type and level, so every behaviour
 * comes from the parent.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FireballMiniWizardEntity extends PathfinderMob {
	public FireballMiniWizardEntity(EntityType<? extends FireballMiniWizardEntity> type, Level world) {
		super(type, world);
	}
}
