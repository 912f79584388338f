/*
 * Draws this mini wizard with the shared ModelWizardMinion; its texture name is
 * "levitatingwizard", so the asset is randomstuff:textures/entities/levitatingwizard.png despite
 * the class spelling.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.ModelWizardMinion;
import net.mcreator.mineclashac.entity.LevatatingMiniWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LevatatingMiniWizardRenderer extends TexturedMobRenderer<LevatatingMiniWizardEntity, ModelWizardMinion> {
	public LevatatingMiniWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWizardMinion(context.bakeLayer(ModelWizardMinion.LAYER_LOCATION)), "levitatingwizard");
	}
}
