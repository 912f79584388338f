// Stand-in for Minecraft 1.21.4's net.minecraft.world.entity.player.Abilities, not the real game.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;
	private float walkingSpeed = 0.1F;

	public float getWalkingSpeed() {
		return walkingSpeed;
	}

	public void setWalkingSpeed(float walkingSpeed) {
		this.walkingSpeed = walkingSpeed;
	}
}
