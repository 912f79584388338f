package net.mcreator.mineclashac;

import net.mcreator.mineclashac.init.RandomstuffModBlocks;
import net.mcreator.mineclashac.init.RandomstuffModEntities;
import net.mcreator.mineclashac.init.RandomstuffModFluidTypes;
import net.mcreator.mineclashac.init.RandomstuffModFluids;
import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.mcreator.mineclashac.init.RandomstuffModMobEffects;
import net.mcreator.mineclashac.init.RandomstuffModPotions;
import net.mcreator.mineclashac.init.RandomstuffModSounds;
import net.mcreator.mineclashac.init.RandomstuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("randomstuff")
public class RandomstuffMod {
	public static final String MODID = "randomstuff";

	public RandomstuffMod(IEventBus modEventBus) {
		RandomstuffModSounds.REGISTRY.register(modEventBus);
		RandomstuffModBlocks.REGISTRY.register(modEventBus);
		RandomstuffModItems.REGISTRY.register(modEventBus);
		RandomstuffModEntities.REGISTRY.register(modEventBus);
		RandomstuffModTabs.REGISTRY.register(modEventBus);
		RandomstuffModMobEffects.REGISTRY.register(modEventBus);
		RandomstuffModPotions.REGISTRY.register(modEventBus);
		RandomstuffModFluids.REGISTRY.register(modEventBus);
		RandomstuffModFluidTypes.REGISTRY.register(modEventBus);
	}
}
