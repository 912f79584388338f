/*
 * Draws the yellow duck with Modelbird, the same baked model the duck and red bird use, told apart
 * only by randomstuff:textures/entities/yellow_duck.png.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelbird;
import net.mcreator.mineclashac.entity.YellowDuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowDuckRenderer extends TexturedMobRenderer<YellowDuckEntity, Modelbird> {
	public YellowDuckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbird(context.bakeLayer(Modelbird.LAYER_LOCATION)), "yellow_duck");
	}
}
