/*
 * Renderer for BoxingCreeperEntity that gives TexturedMobRenderer a Modelcustom_model baked from
 * its LAYER_LOCATION plus the name boxing_creeper, and adds nothing else.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelcustom_model;
import net.mcreator.mineclashac.entity.BoxingCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoxingCreeperRenderer extends TexturedMobRenderer<BoxingCreeperEntity, Modelcustom_model> {
	public BoxingCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), "boxing_creeper");
	}
}
