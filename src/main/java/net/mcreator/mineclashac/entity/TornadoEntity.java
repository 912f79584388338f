/*
 * A path-finding mob with nothing added; the constructor only passes type and level up.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TornadoEntity extends PathfinderMob {
	public TornadoEntity(EntityType<? extends TornadoEntity> type, Level world) {
		super(type, world);
	}
}
