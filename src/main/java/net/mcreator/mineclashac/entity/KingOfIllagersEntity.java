/*
 * A PathfinderMob subtype with just a forwarding constructor, so it behaves exactly like its
 * parent.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KingOfIllagersEntity extends PathfinderMob {
	public KingOfIllagersEntity(EntityType<? extends KingOfIllagersEntity> type, Level world) {
		super(type, world);
	}
}
