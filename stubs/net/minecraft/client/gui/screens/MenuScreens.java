// Stand-in for Minecraft 1.21.4's net.minecraft.client.gui.screens.MenuScreens, not the real game.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	// The client's half of opening a menu: builds it from the extra data and shows its screen.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		Inventory inventory = minecraft.player.getInventory();
		T menu = type.create(containerId, inventory, extraData);
		minecraft.player.containerMenu = menu;
		// A type with no registered constructor throws here; Minecraft logs a warning instead.
		minecraft.screen = ((MenuScreens.ScreenConstructor<T, ?>) SCREENS.get(type)).create(menu, inventory, title);
		// Fixed at 427 by 240; Minecraft sizes a new screen from its window.
		minecraft.screen.init(minecraft, 427, 240);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
