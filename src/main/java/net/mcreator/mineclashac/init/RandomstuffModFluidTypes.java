/*
 * Registers the blood and sap fluid types under the "randomstuff" namespace. The holders resolve
 * only after REGISTRY has been registered on the mod event bus and the fluid type registry has
 * been filled, so get() must not be called before then.
 */
package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.fluid.types.BloodFluidType;
import net.mcreator.mineclashac.fluid.types.SapFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RandomstuffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "randomstuff");
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final DeferredHolder<FluidType, FluidType> SAP_TYPE = REGISTRY.register("sap", () -> new SapFluidType());
}
