// Stand-in for Minecraft 1.21.4's net.minecraft.world.entity.EntityType, not the real game.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = EntityType.Builder.<Player>of(null, MobCategory.MISC).build(null);
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;

	EntityType(EntityType.EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public MobCategory getCategory() {
		return category;
	}

	/**
	 * Never returns null here, while the game's version gives null when the type's feature is
	 * disabled.
	 */
	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		/**
		 * The size is ignored in this stub, while the game records the dimensions.
		 */
		public EntityType.Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, category);
		}
	}
}
