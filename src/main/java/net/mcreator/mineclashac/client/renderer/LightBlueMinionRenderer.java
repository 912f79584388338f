/*
 * Draws the light blue minion with Modelcolorenemies, the model shared with the other coloured
 * minion renderers, so only randomstuff:textures/entities/light_blue.png sets it apart.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelcolorenemies;
import net.mcreator.mineclashac.entity.LightBlueMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightBlueMinionRenderer extends TexturedMobRenderer<LightBlueMinionEntity, Modelcolorenemies> {
	public LightBlueMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcolorenemies(context.bakeLayer(Modelcolorenemies.LAYER_LOCATION)), "light_blue");
	}
}
