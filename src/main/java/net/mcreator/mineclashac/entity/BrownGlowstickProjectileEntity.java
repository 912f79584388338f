/*
 * A throwable projectile that takes flight and collision from ThrowableItemProjectile and only
 * decides which mod item it carries.
 */
package net.mcreator.mineclashac.entity;

import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BrownGlowstickProjectileEntity extends ThrowableItemProjectile {
	public BrownGlowstickProjectileEntity(EntityType<? extends BrownGlowstickProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// getItem() returns this item whenever no stack has been set on the projectile.
		return RandomstuffModItems.BROWN_GLOWSTICK.get();
	}
}
