// Stand-in for Minecraft 1.21.4's net.minecraft.world.MenuProvider, not the real game.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
