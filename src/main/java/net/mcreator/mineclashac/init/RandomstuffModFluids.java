/*
 * Registers a source fluid and a flowing fluid for both blood and sap, then on the client gives
 * all four a translucent render layer. Registration is deferred, so the suppliers run when the
 * fluid registry fills. clientSetup calls get() on each holder, so it depends on that having
 * already happened.
 */
package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.fluid.BloodFluid;
import net.mcreator.mineclashac.fluid.SapFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomstuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "randomstuff");
	/**
	 * The supplier delays construction, so BloodFluid.Source is created when the fluid registry is
	 * filled, not when this class loads.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SAP = REGISTRY.register("sap", () -> new SapFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SAP = REGISTRY.register("flowing_sap", () -> new SapFluid.Flowing());

	/**
	 * MOD bus with Dist.CLIENT keeps this handler, and the client render classes it uses, from
	 * being loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each flowing variant needs its own entry, because a layer set only on the source
			// fluids would not reach their flowing forms.
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SAP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SAP.get(), RenderType.translucent());
		}
	}
}
