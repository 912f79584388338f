/*
 * Tells the client how to draw each custom entity type. When the mod bus fires the
 * renderer-registration event, one static handler pairs each entity type held in
 * RandomstuffModEntities with a renderer factory. Most creatures and the colored glowstick
 * projectiles get their own renderer class from the client.renderer package. Many projectile types
 * instead reuse Minecraft's ThrownItemRenderer, which draws the entity as the item it supplies.
 * The class keeps no state and its calls are independent of one another. Only the factories are
 * stored here; the game builds the renderers from them later, whenever it constructs its entity
 * renderers.
 */
package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.client.renderer.AlliumMoobloomRenderer;
import net.mcreator.mineclashac.client.renderer.BlackGlowstickProjectileRenderer;
import net.mcreator.mineclashac.client.renderer.BlueBirdRenderer;
import net.mcreator.mineclashac.client.renderer.BlueGlowstickProjectileRenderer;
import net.mcreator.mineclashac.client.renderer.BlueMinionRenderer;
import net.mcreator.mineclashac.client.renderer.BlueOrchidMoobloomRenderer;
import net.mcreator.mineclashac.client.renderer.BoxingCreeperRenderer;
import net.mcreator.mineclashac.client.renderer.BrownGlowstickProjectileRenderer;
import net.mcreator.mineclashac.client.renderer.BruteMeleeLuckBodyGuardRenderer;
import net.mcreator.mineclashac.client.renderer.BruteRangedLuckBodyGuardRenderer;
import net.mcreator.mineclashac.client.renderer.ButtercupMoobloomRenderer;
import net.mcreator.mineclashac.client.renderer.CactusMoobloomRenderer;
import net.mcreator.mineclashac.client.renderer.CrabRenderer;
import net.mcreator.mineclashac.client.renderer.CrimsonMooshroomRenderer;
import net.mcreator.mineclashac.client.renderer.CyanGlowstickProjectileRenderer;
import net.mcreator.mineclashac.client.renderer.CyanMinionRenderer;
import net.mcreator.mineclashac.client.renderer.DaisyMoobloomRenderer;
import net.mcreator.mineclashac.client.renderer.DandelionMoobloomRenderer;
import net.mcreator.mineclashac.client.renderer.DuckRenderer;
import net.mcreator.mineclashac.client.renderer.FireballMiniWizardRenderer;
import net.mcreator.mineclashac.client.renderer.FireflyRenderer;
import net.mcreator.mineclashac.client.renderer.FlyingClockRenderer;
import net.mcreator.mineclashac.client.renderer.GodOfRainbowsRenderer;
import net.mcreator.mineclashac.client.renderer.GoldenTridentProjectileRenderer;
import net.mcreator.mineclashac.client.renderer.GrandfatherClockRenderer;
import net.mcreator.mineclashac.client.renderer.GrayGlowstickProjectileRenderer;
import net.mcreator.mineclashac.client.renderer.GreenGlowstickProjectileRenderer;
import net.mcreator.mineclashac.client.renderer.GreenMinionRenderer;
import net.mcreator.mineclashac.client.renderer.KingDrownedRenderer;
import net.mcreator.mineclashac.client.renderer.KingOfIllagersRenderer;
import net.mcreator.mineclashac.client.renderer.LadyLuckRenderer;
import net.mcreator.mineclashac.client.renderer.LevatatingMiniWizardRenderer;
import net.mcreator.mineclashac.client.renderer.LightBlueGlowstickProjectileRenderer;
import net.mcreator.mineclashac.client.renderer.LightBlueMinionRenderer;
import net.mcreator.mineclashac.client.renderer.LightGrayGlowstickProjectileRenderer;
import net.mcreator.mineclashac.client.renderer.LightningMiniWizardRenderer;
import net.mcreator.mineclashac.client.renderer.LimeGlowstickProjectileRenderer;
import net.mcreator.mineclashac.client.renderer.LimeMinionRenderer;
import net.mcreator.mineclashac.client.renderer.MagentaGlowstickProjectileRenderer;
import net.mcreator.mineclashac.client.renderer.MagentaMinionRenderer;
import net.mcreator.mineclashac.client.renderer.MagicalMiniWizardRenderer;
import net.mcreator.mineclashac.client.renderer.MeleeLuckBodyGuardRenderer;
import net.mcreator.mineclashac.client.renderer.MilmLurkerRenderer;
import net.mcreator.mineclashac.client.renderer.MineCarRenderer;
import net.mcreator.mineclashac.client.renderer.MonkeyRenderer;
import net.mcreator.mineclashac.client.renderer.OrangeGlowstickProjectileRenderer;
import net.mcreator.mineclashac.client.renderer.OrangeMinionRenderer;
import net.mcreator.mineclashac.client.renderer.OrangeTulipMoobloomRenderer;
import net.mcreator.mineclashac.client.renderer.PiglinBeastRenderer;
import net.mcreator.mineclashac.client.renderer.PinkGlowstickProjectileRenderer;
import net.mcreator.mineclashac.client.renderer.PinkMinionRenderer;
import net.mcreator.mineclashac.client.renderer.PinkTulipMoobloomRenderer;
import net.mcreator.mineclashac.client.renderer.PlaneRenderer;
import net.mcreator.mineclashac.client.renderer.PoppyMoobloomRenderer;
import net.mcreator.mineclashac.client.renderer.PurpleGlowstickProjectileRenderer;
import net.mcreator.mineclashac.client.renderer.PurpleMinionRenderer;
import net.mcreator.mineclashac.client.renderer.RamRenderer;
import net.mcreator.mineclashac.client.renderer.RangedLuckBodyGuardRenderer;
import net.mcreator.mineclashac.client.renderer.RedBirdRenderer;
import net.mcreator.mineclashac.client.renderer.RedGlowstickProjectileRenderer;
import net.mcreator.mineclashac.client.renderer.RedMinionRenderer;
import net.mcreator.mineclashac.client.renderer.ReturnPointRenderer;
import net.mcreator.mineclashac.client.renderer.SnakeRenderer;
import net.mcreator.mineclashac.client.renderer.SuperMineCarRenderer;
import net.mcreator.mineclashac.client.renderer.TNTMiniWizardRenderer;
import net.mcreator.mineclashac.client.renderer.TechnobladeRenderer;
import net.mcreator.mineclashac.client.renderer.TeleportationMiniWizardRenderer;
import net.mcreator.mineclashac.client.renderer.TornadoRenderer;
import net.mcreator.mineclashac.client.renderer.WarpedMooshroomRenderer;
import net.mcreator.mineclashac.client.renderer.WeatherGoddessRenderer;
import net.mcreator.mineclashac.client.renderer.WhiteGlowstickProjectileRenderer;
import net.mcreator.mineclashac.client.renderer.WickedWizardRenderer;
import net.mcreator.mineclashac.client.renderer.YellowDuckRenderer;
import net.mcreator.mineclashac.client.renderer.YellowGlowstickProjectileRenderer;
import net.mcreator.mineclashac.client.renderer.YellowMinionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus is needed because renderer registration is a mod lifecycle event, not a game event.
 * Dist.CLIENT keeps the class from being subscribed on a dedicated server, which does not have the
 * client rendering classes referenced here.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomstuffModEntityRenderers {
	/**
	 * The subscriber scan finds this method because it is public, static and annotated, and its
	 * parameter type alone decides which event it receives. Each constructor reference fits
	 * EntityRendererProvider because every renderer constructor used here takes the provider
	 * context. The game calls these factories with that context each time it rebuilds its
	 * renderers, not while this method runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves its registry holder at event time, so all these entity types must
		// already be registered when the event fires. No line depends on another, so the lines can
		// be reordered freely. Each entity type appears on exactly one line, so this method gives
		// every listed type a single renderer.
		event.registerEntityRenderer(RandomstuffModEntities.BOXING_CREEPER.get(), BoxingCreeperRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.MILM_LURKER.get(), MilmLurkerRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.YELLOW_DUCK.get(), YellowDuckRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.MONKEY.get(), MonkeyRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.SNAKE.get(), SnakeRenderer::new);
		// Every flower variant, the cactus one included, has its own renderer class rather than
		// sharing one. Adding a variant therefore needs both its entity entry and a matching line
		// here.
		event.registerEntityRenderer(RandomstuffModEntities.BUTTERCUP_MOOBLOOM.get(), ButtercupMoobloomRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.ALLIUM_MOOBLOOM.get(), AlliumMoobloomRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.BLUE_ORCHID_MOOBLOOM.get(), BlueOrchidMoobloomRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.DAISY_MOOBLOOM.get(), DaisyMoobloomRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.DANDELION_MOOBLOOM.get(), DandelionMoobloomRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.POPPY_MOOBLOOM.get(), PoppyMoobloomRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.ORANGE_TULIP_MOOBLOOM.get(), OrangeTulipMoobloomRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.CACTUS_MOOBLOOM.get(), CactusMoobloomRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.PINK_TULIP_MOOBLOOM.get(), PinkTulipMoobloomRenderer::new);
		// The mine cars, birds, plane, mooshrooms and the entries after them are plain one-to-one
		// pairings. Changing which renderer draws one of them only means swapping the constructor
		// reference on its line.
		event.registerEntityRenderer(RandomstuffModEntities.MINE_CAR.get(), MineCarRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.SUPER_MINE_CAR.get(), SuperMineCarRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.BLUE_BIRD.get(), BlueBirdRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.RED_BIRD.get(), RedBirdRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.PLANE.get(), PlaneRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.WARPED_MOOSHROOM.get(), WarpedMooshroomRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.CRIMSON_MOOSHROOM.get(), CrimsonMooshroomRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.TECHNOBLADE.get(), TechnobladeRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.LADY_LUCK.get(), LadyLuckRenderer::new);
		// The four guard variants are melee and ranged, each with a brute form, and each maps to a
		// separate renderer class. Sharing a look between any two of them would mean pointing both
		// lines at the same class.
		event.registerEntityRenderer(RandomstuffModEntities.MELEE_LUCK_BODY_GUARD.get(), MeleeLuckBodyGuardRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.BRUTE_MELEE_LUCK_BODY_GUARD.get(), BruteMeleeLuckBodyGuardRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.RANGED_LUCK_BODY_GUARD.get(), RangedLuckBodyGuardRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.BRUTE_RANGED_LUCK_BODY_GUARD.get(), BruteRangedLuckBodyGuardRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.GOD_OF_RAINBOWS.get(), GodOfRainbowsRenderer::new);
		// The minions follow a fixed color sequence, each with its own renderer class. The
		// sequence is interrupted by one projectile entry, which is drawn differently.
		event.registerEntityRenderer(RandomstuffModEntities.RED_MINION.get(), RedMinionRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.ORANGE_MINION.get(), OrangeMinionRenderer::new);
		// This projectile uses the vanilla item renderer instead of a custom class.
		// ThrownItemRenderer is generic over entities that also supply an item, so this line only
		// compiles if the projectile type meets that bound. What appears on screen is whatever
		// item the entity reports.
		event.registerEntityRenderer(RandomstuffModEntities.ORANGE_MINION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.YELLOW_MINION.get(), YellowMinionRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.LIME_MINION.get(), LimeMinionRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.GREEN_MINION.get(), GreenMinionRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.CYAN_MINION.get(), CyanMinionRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.LIGHT_BLUE_MINION.get(), LightBlueMinionRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.BLUE_MINION.get(), BlueMinionRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.PURPLE_MINION.get(), PurpleMinionRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.MAGENTA_MINION.get(), MagentaMinionRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.PINK_MINION.get(), PinkMinionRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.KING_OF_ILLAGERS.get(), KingOfIllagersRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.RETURN_POINT.get(), ReturnPointRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.WEATHER_GODDESS.get(), WeatherGoddessRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.PIGLIN_BEAST.get(), PiglinBeastRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.KING_DROWNED.get(), KingDrownedRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.WICKED_WIZARD.get(), WickedWizardRenderer::new);
		// The mini wizards are split across two stretches, with the two clock entities between
		// them. Position in this method has no effect, so regrouping them would not change
		// behavior.
		event.registerEntityRenderer(RandomstuffModEntities.FIREBALL_MINI_WIZARD.get(), FireballMiniWizardRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.LIGHTNING_MINI_WIZARD.get(), LightningMiniWizardRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.TNT_MINI_WIZARD.get(), TNTMiniWizardRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.MAGICAL_MINI_WIZARD.get(), MagicalMiniWizardRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.GRANDFATHER_CLOCK.get(), GrandfatherClockRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.FLYING_CLOCK.get(), FlyingClockRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.LEVATATING_MINI_WIZARD.get(), LevatatingMiniWizardRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.TELEPORTATION_MINI_WIZARD.get(), TeleportationMiniWizardRenderer::new);
		// The tornado has a dedicated renderer class like the creatures above it, not the item
		// renderer used by the projectiles that follow.
		event.registerEntityRenderer(RandomstuffModEntities.TORNADO.get(), TornadoRenderer::new);
		// Like the staff shots further down, the snowball staff projectile reuses
		// ThrownItemRenderer. Its look therefore comes entirely from the item it carries, and no
		// renderer class exists for it.
		event.registerEntityRenderer(RandomstuffModEntities.SNOWBALL_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each colored glowstick projectile has its own renderer class, unlike the staff and bow
		// shots that share the vanilla one. Sixteen such entries run from here, covering the
		// eleven bright colors plus black, gray, light gray, white and brown.
		event.registerEntityRenderer(RandomstuffModEntities.RED_GLOWSTICK_PROJECTILE.get(), RedGlowstickProjectileRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.ORANGE_GLOWSTICK_PROJECTILE.get(), OrangeGlowstickProjectileRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.YELLOW_GLOWSTICK_PROJECTILE.get(), YellowGlowstickProjectileRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.LIME_GLOWSTICK_PROJECTILE.get(), LimeGlowstickProjectileRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.GREEN_GLOWSTICK_PROJECTILE.get(), GreenGlowstickProjectileRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.CYAN_GLOWSTICK_PROJECTILE.get(), CyanGlowstickProjectileRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.LIGHT_BLUE_GLOWSTICK_PROJECTILE.get(), LightBlueGlowstickProjectileRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.BLUE_GLOWSTICK_PROJECTILE.get(), BlueGlowstickProjectileRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.PURPLE_GLOWSTICK_PROJECTILE.get(), PurpleGlowstickProjectileRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.MAGENTA_GLOWSTICK_PROJECTILE.get(), MagentaGlowstickProjectileRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.PINK_GLOWSTICK_PROJECTILE.get(), PinkGlowstickProjectileRenderer::new);
		// The rainbow glow stick breaks the pattern of the lines around it. It is drawn by
		// ThrownItemRenderer rather than a dedicated class. Its constant is also spelled
		// GLOW_STICK where its neighbours use GLOWSTICK, so a search for one spelling misses the
		// other.
		event.registerEntityRenderer(RandomstuffModEntities.RAINBOW_GLOW_STICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.BLACK_GLOWSTICK_PROJECTILE.get(), BlackGlowstickProjectileRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.GRAY_GLOWSTICK_PROJECTILE.get(), GrayGlowstickProjectileRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.LIGHT_GRAY_GLOWSTICK_PROJECTILE.get(), LightGrayGlowstickProjectileRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.WHITE_GLOWSTICK_PROJECTILE.get(), WhiteGlowstickProjectileRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.BROWN_GLOWSTICK_PROJECTILE.get(), BrownGlowstickProjectileRenderer::new);
		// From here to the end, the spear, staff, bow and dynamite projectiles all use
		// ThrownItemRenderer. The only exception in this stretch is the golden trident, two lines
		// before the ram.
		event.registerEntityRenderer(RandomstuffModEntities.SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.FIREBALL_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.TNT_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.LIGHTNING_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.MAGIC_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		// The bow projectiles come in material tiers from stone to enderite. Because they share
		// one renderer, the tiers can only look different through the item each entity supplies.
		event.registerEntityRenderer(RandomstuffModEntities.STONE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.IRON_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.GOLD_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.DIAMOND_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.NETHERITE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.ENDERITE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// The rapid and strong bow families repeat the same tier sequence. Each family starts with
		// an untiered base entry before its stone to enderite tiers.
		event.registerEntityRenderer(RandomstuffModEntities.RAPID_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.STONE_RAPID_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.IRON_RAPID_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.GOLD_RAPID_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.DIAMOND_RAPID_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.NETHERITE_RAPID_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.ENDERITE_RAPID_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.STRONG_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.STONE_STRONG_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.IRON_STRONG_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.GOLD_STRONG_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.DIAMOND_STRONG_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.NETHERITE_STRONG_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.ENDERITE_STRONG_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// The creative shots close the bow families. They are listed strong first and then rapid,
		// the reverse of the family order above, which has no effect since order does not matter
		// here.
		event.registerEntityRenderer(RandomstuffModEntities.CREATIVE_STRONG_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.CREATIVE_RAPID_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// The golden trident is the only entry from the spear onward with its own renderer class.
		// Whatever it looks like is defined in that class rather than by an item sprite, and it
		// does not need the item bound that ThrownItemRenderer imposes.
		event.registerEntityRenderer(RandomstuffModEntities.GOLDEN_TRIDENT_PROJECTILE.get(), GoldenTridentProjectileRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The ram comes last and follows the projectiles, yet it maps to a dedicated renderer like
		// the creatures near the top. A new entity type can be added here or anywhere else in the
		// method with the same effect.
		event.registerEntityRenderer(RandomstuffModEntities.RAM.get(), RamRenderer::new);
	}
}
