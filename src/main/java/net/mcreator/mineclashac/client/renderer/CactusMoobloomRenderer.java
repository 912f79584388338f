/*
 * Renders the cactus moobloom through the shared moobloom renderer, which resolves "cactus" to
 * randomstuff:textures/entities/cactus.png.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.entity.CactusMoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CactusMoobloomRenderer extends MoobloomRenderer<CactusMoobloomEntity> {
	public CactusMoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, "cactus");
	}
}
