/*
 * Draws the lady luck entity with Modelladyluck, baked from its layer, and the fixed texture
 * randomstuff:textures/entities/ladyluck.png through the textured mob base.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelladyluck;
import net.mcreator.mineclashac.entity.LadyLuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LadyLuckRenderer extends TexturedMobRenderer<LadyLuckEntity, Modelladyluck> {
	public LadyLuckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelladyluck(context.bakeLayer(Modelladyluck.LAYER_LOCATION)), "ladyluck");
	}
}
