// Stand-in for Minecraft 1.21.4's net.minecraft.world.ContainerListener, not the real game.
package net.minecraft.world;

@FunctionalInterface
public interface ContainerListener {
	void containerChanged(Container container);
}
