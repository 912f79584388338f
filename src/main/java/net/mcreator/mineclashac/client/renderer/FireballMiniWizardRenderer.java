/*
 * Draws the fireball mini wizard with ModelWizardMinion, shared with the levitating, lightning,
 * TNT and teleportation wizard renderers; only the texture fireballwizard.png differs.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.ModelWizardMinion;
import net.mcreator.mineclashac.entity.FireballMiniWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireballMiniWizardRenderer extends TexturedMobRenderer<FireballMiniWizardEntity, ModelWizardMinion> {
	public FireballMiniWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWizardMinion(context.bakeLayer(ModelWizardMinion.LAYER_LOCATION)), "fireballwizard");
	}
}
