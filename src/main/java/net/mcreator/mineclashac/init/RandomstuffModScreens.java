/*
 * Connects each of the mod's menu types to the client screen that draws it, so that when the
 * server opens a menu the client knows which screen class to build. The class runs only on the
 * client. It listens once on the mod event bus for the screen-registration event and pairs each
 * menu type, fetched from RandomstuffModMenus, with a constructor reference for its screen. The
 * nested ScreenAccessor interface declares a single state-update callback, which this class
 * neither implements nor calls.
 */
package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.client.gui.AngledWallGuideScreen;
import net.mcreator.mineclashac.client.gui.ArchTutorialScreen;
import net.mcreator.mineclashac.client.gui.BackpackScreen;
import net.mcreator.mineclashac.client.gui.CircleGuideScreen;
import net.mcreator.mineclashac.client.gui.GrandfatherClockGUIScreen;
import net.mcreator.mineclashac.client.gui.LeatherArmorDyeingChartScreen;
import net.mcreator.mineclashac.client.gui.NoteblockTutorialScreen;
import net.mcreator.mineclashac.client.gui.PotionRecipesScreen;
import net.mcreator.mineclashac.client.gui.RedstoneTutorialScreen;
import net.mcreator.mineclashac.client.gui.RoofTutorialsScreen;
import net.mcreator.mineclashac.client.gui.SuspiciousStewChartScreen;
import net.mcreator.mineclashac.client.gui.VillagerGuideScreen;
import net.mcreator.mineclashac.client.gui.WeatherControlGUIScreen;
import net.mcreator.mineclashac.world.inventory.AngledWallGuideMenu;
import net.mcreator.mineclashac.world.inventory.ArchTutorialMenu;
import net.mcreator.mineclashac.world.inventory.BackpackMenu;
import net.mcreator.mineclashac.world.inventory.CircleGuideMenu;
import net.mcreator.mineclashac.world.inventory.GrandfatherClockGUIMenu;
import net.mcreator.mineclashac.world.inventory.LeatherArmorDyeingChartMenu;
import net.mcreator.mineclashac.world.inventory.NoteblockTutorialMenu;
import net.mcreator.mineclashac.world.inventory.PotionRecipesMenu;
import net.mcreator.mineclashac.world.inventory.RedstoneTutorialMenu;
import net.mcreator.mineclashac.world.inventory.RoofTutorialsMenu;
import net.mcreator.mineclashac.world.inventory.SuspiciousStewChartMenu;
import net.mcreator.mineclashac.world.inventory.VillagerGuideMenu;
import net.mcreator.mineclashac.world.inventory.WeatherControlGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client-only screen
 * classes it references cannot be loaded. Bus.MOD is needed because RegisterMenuScreensEvent is
 * posted on the mod bus, not the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomstuffModScreens {
	/**
	 * The handler runs once during client startup. The menu holders are read with get() here,
	 * inside the event, rather than in static fields, so the lookups happen only after
	 * registration has filled them.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The cast fixes the generic type of the menu so that the screen constructor reference is
		// matched against that exact menu class.
		event.register((MenuType<BackpackMenu>) RandomstuffModMenus.BACKPACK.get(), BackpackScreen::new);
		event.register((MenuType<LeatherArmorDyeingChartMenu>) RandomstuffModMenus.LEATHER_ARMOR_DYEING_CHART.get(), LeatherArmorDyeingChartScreen::new);
		event.register((MenuType<PotionRecipesMenu>) RandomstuffModMenus.POTION_RECIPES.get(), PotionRecipesScreen::new);
		event.register((MenuType<RoofTutorialsMenu>) RandomstuffModMenus.ROOF_TUTORIALS.get(), RoofTutorialsScreen::new);
		event.register((MenuType<RedstoneTutorialMenu>) RandomstuffModMenus.REDSTONE_TUTORIAL.get(), RedstoneTutorialScreen::new);
		event.register((MenuType<CircleGuideMenu>) RandomstuffModMenus.CIRCLE_GUIDE.get(), CircleGuideScreen::new);
		event.register((MenuType<SuspiciousStewChartMenu>) RandomstuffModMenus.SUSPICIOUS_STEW_CHART.get(), SuspiciousStewChartScreen::new);
		event.register((MenuType<VillagerGuideMenu>) RandomstuffModMenus.VILLAGER_GUIDE.get(), VillagerGuideScreen::new);
		event.register((MenuType<ArchTutorialMenu>) RandomstuffModMenus.ARCH_TUTORIAL.get(), ArchTutorialScreen::new);
		event.register((MenuType<NoteblockTutorialMenu>) RandomstuffModMenus.NOTEBLOCK_TUTORIAL.get(), NoteblockTutorialScreen::new);
		event.register((MenuType<AngledWallGuideMenu>) RandomstuffModMenus.ANGLED_WALL_GUIDE.get(), AngledWallGuideScreen::new);
		event.register((MenuType<WeatherControlGUIMenu>) RandomstuffModMenus.WEATHER_CONTROL_GUI.get(), WeatherControlGUIScreen::new);
		// Each menu type gets one screen factory. A new menu needs its own line here, or the
		// client has no screen to show when that menu is opened.
		event.register((MenuType<GrandfatherClockGUIMenu>) RandomstuffModMenus.GRANDFATHER_CLOCK_GUI.get(), GrandfatherClockGUIScreen::new);
	}

	/**
	 * A callback that takes an int element type, a name and an untyped state object. Implementers
	 * must cast elementState themselves, because its type depends on elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
