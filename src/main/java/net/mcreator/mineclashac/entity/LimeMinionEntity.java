/*
 * A PathfinderMob subtype with only a forwarding constructor, leaving all behaviour to the parent
 * class.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LimeMinionEntity extends PathfinderMob {
	public LimeMinionEntity(EntityType<? extends LimeMinionEntity> type, Level world) {
		super(type, world);
	}
}
