/*
 * An item that fires a projectile of a type given at construction, each time it is used.
 */
package net.mcreator.mineclashac.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Launches its projectile from the user's eyes, the way the user looks.
 */
public class LauncherItem extends Item {
	/**
	 * Kept as a supplier and read on each use, so the entity type can be registered after this
	 * item is built.
	 */
	private final Supplier<? extends EntityType<? extends ThrowableItemProjectile>> projectile;

	public LauncherItem(Item.Properties properties, Supplier<? extends EntityType<? extends ThrowableItemProjectile>> projectile) {
		super(properties);
		this.projectile = projectile;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			// Only the server creates and adds the shot, so one entity is spawned rather than one
			// per side.
			ThrowableItemProjectile shot = projectile.get().create(world, EntitySpawnReason.TRIGGERED);
			shot.setOwner(entity);
			// Starts 0.1 below eye height, at the user's own x and z.
			shot.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Aims along the user's pitch and yaw, with no extra pitch offset, speed 1.5 and
			// spread 1.
			shot.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(shot);
		}
		return InteractionResult.SUCCESS;
	}
}
