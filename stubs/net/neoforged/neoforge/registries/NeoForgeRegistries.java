// Stand-in for NeoForge 21.4's net.neoforged.neoforge.registries.NeoForgeRegistries, not the real loader.
package net.neoforged.neoforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	/**
	 * A plain MappedRegistry, not one built through NeoForge's RegistryBuilder.
	 */
	public static final Registry<FluidType> FLUID_TYPES = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type")));
}
