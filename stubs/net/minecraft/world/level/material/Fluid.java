// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.material.Fluid, not the real game.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract Item getBucket();
}
