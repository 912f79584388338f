/*
 * A throwable projectile taking movement and collision from ThrowableItemProjectile; its one
 * override ties it to a single mod item.
 */
package net.mcreator.mineclashac.entity;

import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NetheriteRapidBowProjectileEntity extends ThrowableItemProjectile {
	public NetheriteRapidBowProjectileEntity(EntityType<? extends NetheriteRapidBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// getItem() returns this item whenever no stack has been set on the projectile.
		return RandomstuffModItems.NETHERITE_RAPID_BOW.get();
	}
}
