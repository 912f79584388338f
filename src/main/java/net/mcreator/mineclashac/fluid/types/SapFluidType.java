/*
 * A fluid type built with the default FluidType properties and nothing changed.
 */
package net.mcreator.mineclashac.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SapFluidType extends FluidType {
	public SapFluidType() {
		super(FluidType.Properties.create());
	}
}
