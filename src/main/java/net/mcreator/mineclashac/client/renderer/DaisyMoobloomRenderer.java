/*
 * Renders the daisy moobloom through the shared moobloom renderer, which resolves "daisy" to
 * randomstuff:textures/entities/daisy.png.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.entity.DaisyMoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DaisyMoobloomRenderer extends MoobloomRenderer<DaisyMoobloomEntity> {
	public DaisyMoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, "daisy");
	}
}
