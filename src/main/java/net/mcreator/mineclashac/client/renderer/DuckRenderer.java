/*
 * Draws the duck with Modelbird, the same baked model the red bird and yellow duck use, told apart
 * only by randomstuff:textures/entities/duck.png.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelbird;
import net.mcreator.mineclashac.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DuckRenderer extends TexturedMobRenderer<DuckEntity, Modelbird> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbird(context.bakeLayer(Modelbird.LAYER_LOCATION)), "duck");
	}
}
