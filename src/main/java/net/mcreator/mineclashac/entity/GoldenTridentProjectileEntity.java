/*
 * A thrown projectile that carries the golden trident item and reacts when it strikes a block. The
 * parent's block-hit handling runs first; then, on the server only, the projectile's owner goes to
 * a procedure and the projectile removes itself from the world.
 */
package net.mcreator.mineclashac.entity;

import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.mcreator.mineclashac.procedures.GoldenTridentProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class GoldenTridentProjectileEntity extends ThrowableItemProjectile {
	public GoldenTridentProjectileEntity(EntityType<? extends GoldenTridentProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return RandomstuffModItems.GOLDEN_TRIDENT.get();
	}

	/**
	 * Gives the thrower its trident back once, on the server, and is gone.
	 */
	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// Keeping the procedure and removal server-side stops the client copy from repeating them.
		if (!level().isClientSide()) {
			// getOwner() may be null when the thrower is absent; the value is passed on unchanged.
			GoldenTridentProjectileHitsBlockProcedure.execute(getOwner());
			discard();
		}
	}
}
