/*
 * Draws the crab with ModelCrabFix, baked from that model's layer, and the fixed texture
 * randomstuff:textures/entities/crab.png through the textured mob base.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.ModelCrabFix;
import net.mcreator.mineclashac.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrabRenderer extends TexturedMobRenderer<CrabEntity, ModelCrabFix> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrabFix(context.bakeLayer(ModelCrabFix.LAYER_LOCATION)), "crab");
	}
}
