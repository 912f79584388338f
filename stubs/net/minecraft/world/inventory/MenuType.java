// Stand-in for Minecraft 1.21.4's net.minecraft.world.inventory.MenuType, not the real game.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
