/*
 * A bare PathfinderMob subtype: only type and level are forwarded, and every behaviour is
 * inherited.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KingDrownedEntity extends PathfinderMob {
	public KingDrownedEntity(EntityType<? extends KingDrownedEntity> type, Level world) {
		super(type, world);
	}
}
