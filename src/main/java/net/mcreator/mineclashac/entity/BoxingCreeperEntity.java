/*
 * A plain PathfinderMob subtype whose constructor just forwards the type and level; nothing else
 * is overridden.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BoxingCreeperEntity extends PathfinderMob {
	public BoxingCreeperEntity(EntityType<? extends BoxingCreeperEntity> type, Level world) {
		super(type, world);
	}
}
