/*
 * Loads the mod once through ExampleHost, then checks what that load left in the shared registries
 * and creative tabs. It covers exact entry counts per registry, the order, icons and tab ordering
 * of the mod's tabs, that only the spawn egg tab receives the ram egg, that adding the same
 * contents twice to a tab throws, and that every spawn egg creates a Mob. Every test reads the
 * same registry state, so they all depend on the @BeforeAll load.
 */
package net.mcreator.mineclashac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import example.ExampleHost;
import net.mcreator.mineclashac.init.RandomstuffModBlocks;
import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.mcreator.mineclashac.init.RandomstuffModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Runs once for the class, so every test sees the registries exactly as a single load left
	 * them.
	 */
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void everyRegisterBinds() {
		// The counts are exact totals, so adding or removing any registration anywhere changes
		// them and fails this test.
		assertEquals(849, BuiltInRegistries.BLOCK.size());
		// Written as the sum 310 + 847, which is 1157 items in all.
		assertEquals(310 + 847, BuiltInRegistries.ITEM.size());
		assertEquals(106, BuiltInRegistries.ENTITY_TYPE.size());
		assertEquals(5, BuiltInRegistries.MOB_EFFECT.size());
		assertEquals(4, BuiltInRegistries.POTION.size());
		assertEquals(36, BuiltInRegistries.SOUND_EVENT.size());
		assertEquals(4, BuiltInRegistries.FLUID.size());
		assertEquals(2, NeoForgeRegistries.FLUID_TYPES.size());
		assertEquals(10, BuiltInRegistries.CREATIVE_MODE_TAB.size());
	}

	@Test
	void tabsListTheirEntriesInOrderWithIconsAndTabOrder() {
		// List.copyOf turns the display items into an indexed list; 50 entries means indexes 0 to
		// 49, so index 49 is the last one.
		List<ItemStack> weaponry = List.copyOf(RandomstuffModTabs.RANDOM_ADD_ONS_WEAPONRY.get().getDisplayItems());
		assertEquals(50, weaponry.size());
		assertSame(RandomstuffModItems.RAINBOW_SWORD.get(), weaponry.get(0).getItem());
		assertSame(RandomstuffModItems.DYNAMITE.get(), weaponry.get(49).getItem());
		assertSame(RandomstuffModItems.RAINBOW_AXE.get(), RandomstuffModTabs.RANDOM_ADD_ONS_WEAPONRY.get().getIconItem().getItem());
		assertSame(RandomstuffModBlocks.CYAN_ROSE.get().asItem(), RandomstuffModTabs.RANDOM_ADD_ONS_FLORAL.get().getIconItem().getItem());
		// tabsBefore holds the ids given as tabs ordered before this one: none for weaponry, and
		// only the armory tab for flags.
		assertEquals(List.of(), RandomstuffModTabs.RANDOM_ADD_ONS_WEAPONRY.get().tabsBefore);
		assertEquals(List.of(RandomstuffModTabs.RANDOM_ADD_ONS_ARMORY.getId()), RandomstuffModTabs.RANDOM_STUFF_FLAGS.get().tabsBefore);
		// Tabs with no static handle here are checked only by size, keyed by the path of their id,
		// for example random_addons_decor with 470 entries.
		Map<String, Integer> sizes = Map.of("random_add_ons_floral", 39, "random_addons_decor", 470, "random_stuff_flags", 164, "random_stuff_redstone", 111);
		// Finds the tab in ExampleHost.TABS whose key path equals the name; orElseThrow fails the
		// test if no key matches, and the name labels a failed size check.
		sizes.forEach((name, size) -> assertEquals(size, ExampleHost.TABS.keySet().stream().filter(key -> key.location().getPath().equals(name)).findFirst().map(ExampleHost.TABS::get).orElseThrow().getDisplayItems().size(), name));
	}

	@Test
	void onlyTheSpawnEggTabGetsTheRamEgg() {
		Item ramEgg = RandomstuffModItems.RAM_SPAWN_EGG.get();
		// For every tab, holding the ram egg must equal being the spawn eggs tab, so it must be
		// true there and false everywhere else; the tab id labels a failure.
		ExampleHost.TABS.forEach((key, tab) -> assertEquals(key == CreativeModeTabs.SPAWN_EGGS, tab.getDisplayItems().stream().anyMatch(stack -> stack.is(ramEgg)), key.location().toString()));
		// Exactly one item in the spawn egg tab, so nothing besides the ram egg reaches it.
		assertEquals(1, ExampleHost.SPAWN_EGGS_TAB.getDisplayItems().size());
	}

	@Test
	void aTabRefusesTheSameItemTwice() {
		CreativeModeTab tab = CreativeModeTab.builder().build();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, CreativeModeTabs.SPAWN_EGGS);
		// The first call adds the entries for the SPAWN_EGGS key to the freshly built tab.
		RandomstuffModTabs.buildTabContentsVanilla(event);
		// Sending the same event again must throw IllegalStateException, because the entries are
		// already in the tab.
		assertThrows(IllegalStateException.class, () -> RandomstuffModTabs.buildTabContentsVanilla(event));
	}

	@Test
	void eachSpawnEggCreatesItsMobAndEveryMobHasAttributes() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		int eggs = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			if (item instanceof SpawnEggItem egg) {
				// getType reads the entity type from an egg stack; the created entity must be a
				// Mob, which also rules out null.
				assertTrue(egg.getType(new ItemStack(egg)).create(level, EntitySpawnReason.SPAWN_EGG) instanceof Mob);
				eggs++;
			}
		}
		// 52 spawn eggs across the whole item registry, not only the mod's.
		assertEquals(52, eggs);
		// Attribute suppliers must exist exactly for types outside MobCategory.MISC: a MISC type
		// with attributes fails just as a non-MISC type without them.
		BuiltInRegistries.ENTITY_TYPE.forEach(type -> assertEquals(type.getCategory() != MobCategory.MISC, DefaultAttributes.hasSupplier(type)));
	}
}
