/*
 * Renders the dandelion moobloom through the shared moobloom renderer, which resolves "dandelion"
 * to randomstuff:textures/entities/dandelion.png.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.entity.DandelionMoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DandelionMoobloomRenderer extends MoobloomRenderer<DandelionMoobloomEntity> {
	public DandelionMoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, "dandelion");
	}
}
