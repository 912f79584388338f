/*
 * Ties the blood fluid type, its source and flowing fluids, its bucket and its liquid block into
 * one shared Properties object. The nested Source and Flowing classes both build from it.
 */
package net.mcreator.mineclashac.fluid;

import net.mcreator.mineclashac.init.RandomstuffModBlocks;
import net.mcreator.mineclashac.init.RandomstuffModFluidTypes;
import net.mcreator.mineclashac.init.RandomstuffModFluids;
import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BloodFluid extends BaseFlowingFluid {
	/**
	 * Each part is a lambda, so the registered objects are fetched only when the fluid asks for
	 * them, not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RandomstuffModFluidTypes.BLOOD_TYPE.get(), () -> RandomstuffModFluids.BLOOD.get(),
			() -> RandomstuffModFluids.FLOWING_BLOOD.get()).bucket(() -> RandomstuffModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) RandomstuffModBlocks.BLOOD.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this fluid.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
	}

	public static class Flowing extends BloodFluid {
	}
}
