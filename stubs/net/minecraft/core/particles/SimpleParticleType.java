// Stand-in for Minecraft 1.21.4's net.minecraft.core.particles.SimpleParticleType, not the real game.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
