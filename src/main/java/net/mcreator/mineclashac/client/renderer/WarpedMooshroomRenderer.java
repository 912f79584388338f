/*
 * Renders the warped mooshroom through the shared moobloom renderer, which resolves
 * "warped_mooshroom" to randomstuff:textures/entities/warped_mooshroom.png.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.entity.WarpedMooshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarpedMooshroomRenderer extends MoobloomRenderer<WarpedMooshroomEntity> {
	public WarpedMooshroomRenderer(EntityRendererProvider.Context context) {
		super(context, "warped_mooshroom");
	}
}
