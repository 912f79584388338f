/*
 * A bare PathfinderMob subtype: the constructor forwards type and level and nothing else is
 * overridden.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MilmLurkerEntity extends PathfinderMob {
	public MilmLurkerEntity(EntityType<? extends MilmLurkerEntity> type, Level world) {
		super(type, world);
	}
}
