/*
 * Draws the lime minion with Modelcolorenemies, the model shared with the other coloured minion
 * renderers, so only randomstuff:textures/entities/lime.png sets it apart.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelcolorenemies;
import net.mcreator.mineclashac.entity.LimeMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LimeMinionRenderer extends TexturedMobRenderer<LimeMinionEntity, Modelcolorenemies> {
	public LimeMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcolorenemies(context.bakeLayer(Modelcolorenemies.LAYER_LOCATION)), "lime");
	}
}
