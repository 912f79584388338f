/*
 * Base for the mod's menus. It keeps a position, a string-keyed state map and an integer-keyed
 * slot map, which the accessor interface reaches through getMenuState and getSlots. The static
 * open is the way in: it opens the menu for a server player and writes the position that the
 * client-side constructor reads back.
 */
package net.mcreator.mineclashac.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mineclashac.init.RandomstuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A menu opened at a position. The client reads the position from the extra data; the server
 * builds its own copy without extra data, so there pos is null.
 */
public class GuiMenu extends AbstractContainerMenu implements RandomstuffModMenus.MenuAccessor {
	/**
	 * Backs getMenuState; GuiTest stores a value under "0:label" and reads it back with id 0 and
	 * name label.
	 */
	private final Map<String, Object> menuState = new HashMap<>();
	/**
	 * Slots that subclasses register under their own indexes, kept apart from the container's slot
	 * list; BackpackMenu fills keys 0 to 26.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	public final BlockPos pos;

	public GuiMenu(MenuType<?> type, int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(type, id);
		// The position must be the first value in the extra data, matching the single
		// writeBlockPos in open.
		this.pos = extraData == null ? null : extraData.readBlockPos();
	}

	public static void open(ServerPlayer player, Supplier<? extends MenuType<?>> type, String title, BlockPos pos) {
		// The provider ignores the player and builds the menu through the type's two-argument
		// create, which gives the server menu a null pos; the buffer writer then sends pos to the
		// client.
		player.openMenu(new SimpleMenuProvider((id, inventory, entity) -> type.get().create(id, inventory), Component.literal(title)), buffer -> buffer.writeBlockPos(pos));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		// Every player counts as still valid, so the menu is not closed for distance or for the
		// block going away.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning an empty stack makes shift-clicking move nothing in any of these menus.
		return ItemStack.EMPTY;
	}
}
