/*
 * A thrown projectile that carries vanilla orange dye by default rather than a mod item. Its
 * motion and hit handling are all inherited.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class OrangeMinionProjectileEntity extends ThrowableItemProjectile {
	public OrangeMinionProjectileEntity(EntityType<? extends OrangeMinionProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used as the carried and drawn item when no stack was set on the projectile.
	 */
	@Override
	protected Item getDefaultItem() {
		return Items.ORANGE_DYE;
	}
}
