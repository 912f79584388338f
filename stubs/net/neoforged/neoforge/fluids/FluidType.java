// Stand-in for NeoForge 21.4's net.neoforged.neoforge.fluids.FluidType, not the real loader.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * This stub ignores the properties, which NeoForge's FluidType keeps.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
