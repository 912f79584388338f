/*
 * A PathfinderMob subtype whose constructor only forwards the type and level, so all of its
 * behaviour is inherited.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LevatatingMiniWizardEntity extends PathfinderMob {
	public LevatatingMiniWizardEntity(EntityType<? extends LevatatingMiniWizardEntity> type, Level world) {
		super(type, world);
	}
}
