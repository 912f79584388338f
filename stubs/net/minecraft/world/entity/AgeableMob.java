// Stand-in for Minecraft 1.21.4's net.minecraft.world.entity.AgeableMob, not the real game.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);

	/**
	 * Only stores the age here, while the game also syncs the baby flag.
	 */
	public void setAge(int age) {
		this.age = age;
	}

	@Override
	public boolean isBaby() {
		return age < 0;
	}
}
