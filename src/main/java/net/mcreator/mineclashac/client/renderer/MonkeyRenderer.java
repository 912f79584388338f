/*
 * Draws the monkey with ModelMonkeyFix, baked from its layer, and the fixed texture
 * randomstuff:textures/entities/monkey.png through the textured mob base.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.ModelMonkeyFix;
import net.mcreator.mineclashac.entity.MonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MonkeyRenderer extends TexturedMobRenderer<MonkeyEntity, ModelMonkeyFix> {
	public MonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMonkeyFix(context.bakeLayer(ModelMonkeyFix.LAYER_LOCATION)), "monkey");
	}
}
