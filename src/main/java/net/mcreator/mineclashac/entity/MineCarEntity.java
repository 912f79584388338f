/*
 * A PathfinderMob subtype with only a forwarding constructor, so all behaviour is inherited.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MineCarEntity extends PathfinderMob {
	public MineCarEntity(EntityType<? extends MineCarEntity> type, Level world) {
		super(type, world);
	}
}
