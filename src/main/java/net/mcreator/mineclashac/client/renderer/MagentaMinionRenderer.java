/*
 * Draws the magenta minion with Modelcolorenemies, the model shared with the other coloured minion
 * renderers, so only the texture randomstuff:textures/entities/magenta.png sets it apart.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelcolorenemies;
import net.mcreator.mineclashac.entity.MagentaMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagentaMinionRenderer extends TexturedMobRenderer<MagentaMinionEntity, Modelcolorenemies> {
	public MagentaMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcolorenemies(context.bakeLayer(Modelcolorenemies.LAYER_LOCATION)), "magenta");
	}
}
