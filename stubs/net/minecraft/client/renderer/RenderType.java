// Stand-in for Minecraft 1.21.4's net.minecraft.client.renderer.RenderType, not the real game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Non-mob RenderType caches are not modelled here.
 */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT_NO_CULL = new HashMap<>();
	private ResourceLocation texture;

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return ENTITY_CUTOUT_NO_CULL.computeIfAbsent(texture, t -> {
			RenderType type = new RenderType();
			type.texture = t;
			return type;
		});
	}

	@Override
	public String toString() {
		return "RenderType[" + texture + "]";
	}
}
