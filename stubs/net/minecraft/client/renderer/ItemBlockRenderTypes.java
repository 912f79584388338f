// Stand-in for Minecraft 1.21.4's net.minecraft.client.renderer.ItemBlockRenderTypes, not the real game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		// Unset fluids give null; Minecraft falls back to solid.
		return TYPE_BY_FLUID.get(fluid);
	}
}
