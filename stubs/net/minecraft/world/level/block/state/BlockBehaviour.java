// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.block.state.BlockBehaviour, not the real game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	/**
	 * Always 0 here; the game gives 15 for a solid-render state and 1 for a state that blocks
	 * skylight.
	 */
	protected int getLightBlock(BlockState state) {
		return 0;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public SoundType getSoundType(BlockState state) {
		return properties.soundType;
	}

	public boolean ignitedByLava(BlockState state) {
		return properties.ignitedByLava;
	}

	public boolean requiresCorrectToolForDrops(BlockState state) {
		return properties.requiresCorrectToolForDrops;
	}

	public NoteBlockInstrument instrument(BlockState state) {
		return properties.instrument;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.STONE;
		boolean ignitedByLava;
		boolean requiresCorrectToolForDrops;
		boolean hasCollision = true;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * A negative resistance is stored as given; the game clamps it to at least 0.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		/**
		 * Only collision is turned off; the game also marks the block as not occluding.
		 */
		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		/**
		 * Does nothing here; the game clears the block's drops.
		 */
		public Properties noLootTable() {
			return this;
		}
	}
}
