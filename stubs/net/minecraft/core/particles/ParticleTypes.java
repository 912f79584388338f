// Stand-in for Minecraft 1.21.4's net.minecraft.core.particles.ParticleTypes, not the real game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = new SimpleParticleType();
	public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType();
}
