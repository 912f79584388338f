/*
 * Draws the red minion with Modelcolorenemies, the model shared with the other coloured minion
 * renderers, so only randomstuff:textures/entities/red.png sets it apart.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelcolorenemies;
import net.mcreator.mineclashac.entity.RedMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedMinionRenderer extends TexturedMobRenderer<RedMinionEntity, Modelcolorenemies> {
	public RedMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcolorenemies(context.bakeLayer(Modelcolorenemies.LAYER_LOCATION)), "red");
	}
}
