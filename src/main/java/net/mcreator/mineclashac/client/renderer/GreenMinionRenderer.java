/*
 * Draws the green minion with Modelcolorenemies, the model shared with the other coloured minion
 * renderers, so only randomstuff:textures/entities/green.png sets it apart.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelcolorenemies;
import net.mcreator.mineclashac.entity.GreenMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenMinionRenderer extends TexturedMobRenderer<GreenMinionEntity, Modelcolorenemies> {
	public GreenMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcolorenemies(context.bakeLayer(Modelcolorenemies.LAYER_LOCATION)), "green");
	}
}
