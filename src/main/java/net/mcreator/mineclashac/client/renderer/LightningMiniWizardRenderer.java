/*
 * Draws the lightning mini wizard with the shared ModelWizardMinion, baked from its layer, so only
 * the texture randomstuff:textures/entities/lightningwizard.png distinguishes it.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.ModelWizardMinion;
import net.mcreator.mineclashac.entity.LightningMiniWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightningMiniWizardRenderer extends TexturedMobRenderer<LightningMiniWizardEntity, ModelWizardMinion> {
	public LightningMiniWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWizardMinion(context.bakeLayer(ModelWizardMinion.LAYER_LOCATION)), "lightningwizard");
	}
}
