/*
 * A throwable projectile whose flight and collision come from ThrowableItemProjectile; it only
 * names the mod item it carries.
 */
package net.mcreator.mineclashac.entity;

import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CreativeRapidBowProjectileEntity extends ThrowableItemProjectile {
	public CreativeRapidBowProjectileEntity(EntityType<? extends CreativeRapidBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// getItem() falls back to this item when no stack has been set on the projectile.
		return RandomstuffModItems.CREATIVE_RAPID_BOW.get();
	}
}
