/*
 * Runs menus and screens end to end on a fake server and client. Using a block opens its screen at
 * the block's position, and clock buttons reach the server as messages that set the day time or
 * toggle the daylight rule. Menu state sent by one side's menu shows up in the other side's menu.
 * Other tests check that every menu type builds its screen, that the backpack keeps its items when
 * reopened, and that every block entity type matches its block. Each test gets a new server, level
 * and player from world, so day time and game rules start fresh.
 */
package net.mcreator.mineclashac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.ExampleHost;
import net.mcreator.mineclashac.block.GuiBlock;
import net.mcreator.mineclashac.client.gui.GrandfatherClockGUIScreen;
import net.mcreator.mineclashac.client.gui.WeatherControlGUIScreen;
import net.mcreator.mineclashac.init.RandomstuffModBlocks;
import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.mcreator.mineclashac.init.RandomstuffModMenus;
import net.mcreator.mineclashac.init.RandomstuffModMenus.MenuAccessor;
import net.mcreator.mineclashac.init.RandomstuffModScreens.ScreenAccessor;
import net.mcreator.mineclashac.network.GrandfatherClockGUIButtonMessage;
import net.mcreator.mineclashac.world.inventory.BackpackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class GuiTest {
	/**
	 * Every block use and clock message targets this position, and world loads only its chunk.
	 */
	private static final BlockPos POS = new BlockPos(40, 64, -20);
	private final Minecraft minecraft = Minecraft.getInstance();
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	// A server with one player, and the client that plays it
	@BeforeEach
	void world() {
		MinecraftServer server = new MinecraftServer();
		level = new ServerLevel(server);
		// Only the chunk holding POS is loaded, which the unloaded-chunk test relies on.
		level.loadedChunks.add(new ChunkPos(POS));
		player = new ServerPlayer(level);
		// Puts the player on the server's player list, which also records the broadcast system
		// messages.
		server.getPlayerList().getPlayers().add(player);
		// Links the client to this server, so messages sent to the server are handled in this
		// level.
		minecraft.singleplayerServer = server;
		// The local player starts in a separate client-side level; the client-bound test swaps it
		// for one in the server level.
		minecraft.player = new LocalPlayer(new Level(true));
	}

	/**
	 * Uses the block at POS with an empty hand, as a player would, passing a null hit result.
	 */
	private void use(DeferredHolder<Block, Block> block) {
		((GuiBlock) block.get()).useWithoutItem(block.get().defaultBlockState(), level, POS, player, null);
	}

	private void press(int buttonID, BlockPos pos) {
		// Sends the button press to the server with the position split into its three coordinates.
		PacketDistributor.sendToServer(new GrandfatherClockGUIButtonMessage(buttonID, pos.getX(), pos.getY(), pos.getZ()));
	}

	@Test
	void usingTheClockOpensItsGuiWhoseButtonsSetTheTime() {
		use(RandomstuffModBlocks.GRANDFATHER_CLOCK_BLOCK);
		GrandfatherClockGUIScreen screen = assertInstanceOf(GrandfatherClockGUIScreen.class, minecraft.screen);
		// The client screen's menu read POS from the extra data that open wrote.
		assertEquals(POS, screen.getMenu().pos);
		// The clock screen has seven children; the one at index 2 is the button that sets the time
		// to 6000.
		assertEquals(7, screen.children().size());
		((Button) screen.children().get(2)).onPress();
		assertEquals(6000, level.getDayTime());
	}

	@ParameterizedTest
	@CsvSource({"1, 0", "2, 6000", "3, 12000", "4, 1000", "5, 13000", "6, 18000"})
	void eachClockButtonSetsItsTimeOfDay(int buttonID, long time) {
		// Starting at -1, which matches none of the expected times, shows that each asserted time
		// was written by the button.
		level.setDayTime(-1);
		press(buttonID, POS);
		assertEquals(time, level.getDayTime());
	}

	@Test
	void theToggleTurnsTheDaylightCycleBothWaysWithABroadcast() {
		// Button 0 toggles the daylight rule instead of setting a time; two presses turn it off
		// and then on.
		press(0, POS);
		assertFalse(level.getGameRules().getBoolean(GameRules.RULE_DAYLIGHT));
		press(0, POS);
		assertTrue(level.getGameRules().getBoolean(GameRules.RULE_DAYLIGHT));
		// Each toggle broadcasts one system message, and they arrive in the order of the presses.
		assertEquals(List.of("Daylight Cycle is now off", "Daylight Cycle is now on"), level.getServer().getPlayerList().systemMessages.stream().map(Component::getString).toList());
	}

	@Test
	void aPositionInAnUnloadedChunkDoesNothing() {
		// Sixteen blocks east lies in the next chunk, which world never loaded, so the press must
		// leave the time alone.
		press(2, new BlockPos(POS.getX() + 16, POS.getY(), POS.getZ()));
		// The day time stays at the fresh level's 0, so the press changed nothing.
		assertEquals(0, level.getDayTime());
	}

	@Test
	void aClientBoundClockMessageIsNotActedOn() {
		// The local player now shares the server level, and the same message is sent to the client
		// instead.
		minecraft.player = new LocalPlayer(level);
		PacketDistributor.sendToPlayer(player, new GrandfatherClockGUIButtonMessage(2, POS.getX(), POS.getY(), POS.getZ()));
		// Day time stays 0, so a clock message that arrives at the client changes nothing.
		assertEquals(0, level.getDayTime());
	}

	@Test
	void everyMenuTypeBuildsItsMenuWithItsScreenAndTheWeatherControllerOpensItsGui() {
		// 13 menu types are registered, the same number as the GuiMenu subclasses.
		assertEquals(13, BuiltInRegistries.MENU.size());
		for (MenuType<?> type : BuiltInRegistries.MENU) {
			// Each type gets a fresh buffer holding POS, which every GuiMenu constructor reads
			// first.
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
			extraData.writeBlockPos(POS);
			// Builds the menu and its screen as the client does when a menu opens, and makes it
			// the current screen.
			MenuScreens.create(type, minecraft, 1, Component.literal("gui"), extraData);
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, minecraft.screen);
			assertSame(type, screen.getMenu().getType());
			// Both the screen and its menu must implement the accessor interfaces.
			assertTrue(screen instanceof ScreenAccessor && screen.getMenu() instanceof MenuAccessor);
		}
		// The weather controller opens its own screen at POS, just as the clock does.
		use(RandomstuffModBlocks.WEATHER_CONTROLLER);
		assertEquals(POS, assertInstanceOf(WeatherControlGUIScreen.class, minecraft.screen).getMenu().pos);
	}

	@Test
	void theBackpackKeepsItsItemsAcrossAReopen() {
		Item backpack = RandomstuffModItems.BACKPACK_ITEM.get();
		// The backpack is held in the off hand, so BackpackMenu's main-hand check falls through to
		// the off-hand stack.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(backpack));
		backpack.use(level, player, InteractionHand.OFF_HAND);
		// In a BackpackMenu, slot-map key 4 is a backpack slot; setting it fires the listener that
		// writes the contents into the stack.
		assertInstanceOf(BackpackMenu.class, player.containerMenu);
		((MenuAccessor) player.containerMenu).getSlots().get(4).set(new ItemStack(Items.STICK, 3));
		// Using the backpack again builds a new menu that loads its contents from the stack.
		backpack.use(level, player, InteractionHand.OFF_HAND);
		// The new container starts empty, so three sticks in slot 4 can only have come from the
		// item's stored contents.
		ItemStack kept = ((MenuAccessor) player.containerMenu).getSlots().get(4).getItem();
		assertSame(Items.STICK, kept.getItem());
		assertEquals(3, kept.getCount());
	}

	@Test
	void menuStateSentFromOneSideArrivesInTheOtherSidesMenu() {
		// Opening the clock gives both the server player and the local player a menu.
		use(RandomstuffModBlocks.GRANDFATHER_CLOCK_BLOCK);
		MenuAccessor server = (MenuAccessor) player.containerMenu;
		MenuAccessor client = (MenuAccessor) minecraft.player.containerMenu;
		// The server menu sends under id 0 and the client menu under id 1; each value is then read
		// on the opposite side.
		server.sendMenuStateUpdate(player, 0, "label", "Clock", false);
		client.sendMenuStateUpdate(minecraft.player, 1, "chime", true, true);
		assertEquals("Clock", client.getMenuState(0, "label", ""));
		assertEquals(true, server.getMenuState(1, "chime", false));
	}

	@Test
	void getMenuStateGivesTheDefaultForAMissingKeyOrAValueOfAnotherType() {
		// Built straight from the menu type with no extra data, so its pos is null and no screen
		// opens.
		MenuAccessor menu = RandomstuffModMenus.GRANDFATHER_CLOCK_GUI.get().create(0, player.getInventory());
		// Stores an Integer under the composed key "0:label", the same key that getMenuState with
		// id 0 and name label looks up.
		menu.getMenuState().put("0:label", 5);
		String label = menu.getMenuState(0, "label", "none");
		// A stored value whose type differs from the default's gives back the default instead of
		// the stored value.
		assertEquals("none", label);
		assertEquals("none", menu.getMenuState(0, "missing", "none"));
	}

	@Test
	void eachCropStageAndSaplingCarriesItsBlockEntity() {
		// 50 block entity types are registered, and each is expected to share its registry key
		// with a block.
		assertEquals(50, BuiltInRegistries.BLOCK_ENTITY_TYPE.size());
		for (BlockEntityType<?> type : BuiltInRegistries.BLOCK_ENTITY_TYPE) {
			// Finds the block by the block entity type's own registry key.
			Block block = BuiltInRegistries.BLOCK.getValue(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type));
			// That block must create a block entity of exactly this type.
			assertSame(type, ((EntityBlock) block).newBlockEntity(POS, block.defaultBlockState()).getType());
		}
	}
}
