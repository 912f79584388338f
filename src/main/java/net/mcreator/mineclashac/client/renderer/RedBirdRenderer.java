/*
 * Draws the red bird with Modelbird, the same baked model the duck renderers use, told apart only
 * by randomstuff:textures/entities/red_bird.png.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelbird;
import net.mcreator.mineclashac.entity.RedBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedBirdRenderer extends TexturedMobRenderer<RedBirdEntity, Modelbird> {
	public RedBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbird(context.bakeLayer(Modelbird.LAYER_LOCATION)), "red_bird");
	}
}
