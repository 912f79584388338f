/*
 * A thrown projectile whose default item is the mod's white glowstick. Its flight and impact come
 * unchanged from ThrowableItemProjectile.
 */
package net.mcreator.mineclashac.entity;

import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WhiteGlowstickProjectileEntity extends ThrowableItemProjectile {
	public WhiteGlowstickProjectileEntity(EntityType<? extends WhiteGlowstickProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives the item this projectile carries and draws when no item stack was set on it.
	 */
	@Override
	protected Item getDefaultItem() {
		return RandomstuffModItems.WHITE_GLOWSTICK.get();
	}
}
