/*
 * A bare PathfinderMob subtype: the constructor forwards type and level and all behaviour comes
 * from the parent.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LightBlueMinionEntity extends PathfinderMob {
	public LightBlueMinionEntity(EntityType<? extends LightBlueMinionEntity> type, Level world) {
		super(type, world);
	}
}
