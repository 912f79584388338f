/*
 * Draws the yellow minion with Modelcolorenemies, the model shared with the other coloured minion
 * renderers, so only the texture randomstuff:textures/entities/yellow.png sets it apart.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelcolorenemies;
import net.mcreator.mineclashac.entity.YellowMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowMinionRenderer extends TexturedMobRenderer<YellowMinionEntity, Modelcolorenemies> {
	public YellowMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcolorenemies(context.bakeLayer(Modelcolorenemies.LAYER_LOCATION)), "yellow");
	}
}
