/*
 * Registers thirteen menu types and defines MenuAccessor, which a menu can implement to keep a
 * string-keyed state map in step between server and client. Each type is built with
 * IMenuTypeExtension.create, so its constructor also receives the extra data buffer sent when the
 * menu opens. A write goes into the local map under an "elementType:name" key and then travels as
 * a MenuStateUpdateMessage to the other side. A read uses the same key form and falls back to a
 * caller-given default.
 */
package net.mcreator.mineclashac.init;

import java.util.Map;

import net.mcreator.mineclashac.network.MenuStateUpdateMessage;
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
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomstuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "randomstuff");
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack", () -> IMenuTypeExtension.create(BackpackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LeatherArmorDyeingChartMenu>> LEATHER_ARMOR_DYEING_CHART = REGISTRY.register("leather_armor_dyeing_chart",
			() -> IMenuTypeExtension.create(LeatherArmorDyeingChartMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PotionRecipesMenu>> POTION_RECIPES = REGISTRY.register("potion_recipes",
			() -> IMenuTypeExtension.create(PotionRecipesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RoofTutorialsMenu>> ROOF_TUTORIALS = REGISTRY.register("roof_tutorials",
			() -> IMenuTypeExtension.create(RoofTutorialsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedstoneTutorialMenu>> REDSTONE_TUTORIAL = REGISTRY.register("redstone_tutorial",
			() -> IMenuTypeExtension.create(RedstoneTutorialMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CircleGuideMenu>> CIRCLE_GUIDE = REGISTRY.register("circle_guide",
			() -> IMenuTypeExtension.create(CircleGuideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SuspiciousStewChartMenu>> SUSPICIOUS_STEW_CHART = REGISTRY.register("suspicious_stew_chart",
			() -> IMenuTypeExtension.create(SuspiciousStewChartMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VillagerGuideMenu>> VILLAGER_GUIDE = REGISTRY.register("villager_guide",
			() -> IMenuTypeExtension.create(VillagerGuideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArchTutorialMenu>> ARCH_TUTORIAL = REGISTRY.register("arch_tutorial",
			() -> IMenuTypeExtension.create(ArchTutorialMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoteblockTutorialMenu>> NOTEBLOCK_TUTORIAL = REGISTRY.register("noteblock_tutorial",
			() -> IMenuTypeExtension.create(NoteblockTutorialMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AngledWallGuideMenu>> ANGLED_WALL_GUIDE = REGISTRY.register("angled_wall_guide",
			() -> IMenuTypeExtension.create(AngledWallGuideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WeatherControlGUIMenu>> WEATHER_CONTROL_GUI = REGISTRY.register("weather_control_gui",
			() -> IMenuTypeExtension.create(WeatherControlGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrandfatherClockGUIMenu>> GRANDFATHER_CLOCK_GUI = REGISTRY.register("grandfather_clock_gui",
			() -> IMenuTypeExtension.create(GrandfatherClockGUIMenu::new));

	/**
	 * The default methods only touch the map returned by getMenuState(), so that map must be
	 * mutable and the same instance on every call; a fresh copy would silently lose every write.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * Slots are keyed by integer; neither default method below uses this.
		 */
		Map<Integer, Slot> getSlots();

		// Stores the state under "type:name" locally and syncs it to the other side
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Key example: elementType 2 with name "mode" gives "2:mode". The local write comes
			// first on either side, so the sender reads its own value before any packet arrives.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the message goes only to this player's client. needClientUpdate has no
			// effect on this branch.
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide) {
				// The open screen is refreshed only when it implements ScreenAccessor and
				// needClientUpdate is true. The server is sent the message in either case.
				if (Minecraft.getInstance().screen instanceof RandomstuffModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Returns defaultValue when the key is missing, or when the stored value is not of
		 * defaultValue's class (checked here, so a wrong type does not surface later at the caller).
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// For a missing key, getOrDefault hands back defaultValue itself, so the cast
				// below always succeeds.
				Object value = getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
				// A null default gives no class to check against, so the raw value passes through
				// an unchecked cast. Any mismatch would then appear at the caller. Numbers are not
				// converted: default Double 1.0 with a stored Integer 3 fails cast() and yields
				// 1.0.
				return defaultValue == null ? (T) value : (T) defaultValue.getClass().cast(value);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
