/*
 * A PathfinderMob subtype whose constructor forwards type and level, so all of its behaviour is
 * inherited.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MagicalMiniWizardEntity extends PathfinderMob {
	public MagicalMiniWizardEntity(EntityType<? extends MagicalMiniWizardEntity> type, Level world) {
		super(type, world);
	}
}
