/*
 * A PathfinderMob subtype whose constructor forwards type and level, leaving all behaviour to the
 * parent class.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CyanMinionEntity extends PathfinderMob {
	public CyanMinionEntity(EntityType<? extends CyanMinionEntity> type, Level world) {
		super(type, world);
	}
}
