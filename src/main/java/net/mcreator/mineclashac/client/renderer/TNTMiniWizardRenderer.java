/*
 * Draws the TNT mini wizard with the shared ModelWizardMinion, baked from its layer, so only the
 * texture randomstuff:textures/entities/tntwizard.png distinguishes it.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.ModelWizardMinion;
import net.mcreator.mineclashac.entity.TntMiniWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TNTMiniWizardRenderer extends TexturedMobRenderer<TntMiniWizardEntity, ModelWizardMinion> {
	public TNTMiniWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWizardMinion(context.bakeLayer(ModelWizardMinion.LAYER_LOCATION)), "tntwizard");
	}
}
