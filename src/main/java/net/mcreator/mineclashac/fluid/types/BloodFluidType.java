/*
 * A fluid type built with the default FluidType properties and nothing changed.
 */
package net.mcreator.mineclashac.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
