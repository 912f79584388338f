/*
 * Draws the tornado with Modeltornado, baked from its layer, and the fixed texture
 * randomstuff:textures/entities/tornado.png through the textured mob base.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modeltornado;
import net.mcreator.mineclashac.entity.TornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TornadoRenderer extends TexturedMobRenderer<TornadoEntity, Modeltornado> {
	public TornadoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltornado(context.bakeLayer(Modeltornado.LAYER_LOCATION)), "tornado");
	}
}
