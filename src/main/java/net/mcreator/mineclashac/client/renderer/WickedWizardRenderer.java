/*
 * Draws the wicked wizard with Modelwickedwizard, baked from its layer, and the fixed texture
 * randomstuff:textures/entities/wickedwizard.png through the textured mob base.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelwickedwizard;
import net.mcreator.mineclashac.entity.WickedWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WickedWizardRenderer extends TexturedMobRenderer<WickedWizardEntity, Modelwickedwizard> {
	public WickedWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwickedwizard(context.bakeLayer(Modelwickedwizard.LAYER_LOCATION)), "wickedwizard");
	}
}
