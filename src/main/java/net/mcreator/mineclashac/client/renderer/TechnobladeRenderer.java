/*
 * Draws its entity with Modeltechnopig, baked from that model's layer, and a fixed texture under
 * randomstuff:textures/entities/ through the textured mob base with a 0.5 shadow.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modeltechnopig;
import net.mcreator.mineclashac.entity.TechnobladeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TechnobladeRenderer extends TexturedMobRenderer<TechnobladeEntity, Modeltechnopig> {
	public TechnobladeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltechnopig(context.bakeLayer(Modeltechnopig.LAYER_LOCATION)), "technoblade");
	}
}
