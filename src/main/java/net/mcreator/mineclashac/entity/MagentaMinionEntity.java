/*
 * A bare PathfinderMob subtype: its constructor forwards type and level, and nothing else is
 * overridden.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MagentaMinionEntity extends PathfinderMob {
	public MagentaMinionEntity(EntityType<? extends MagentaMinionEntity> type, Level world) {
		super(type, world);
	}
}
