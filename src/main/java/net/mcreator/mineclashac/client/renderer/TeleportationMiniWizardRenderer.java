/*
 * Draws the teleportation mini wizard with the shared ModelWizardMinion, baked from its layer, so
 * only randomstuff:textures/entities/teleportationwizard.png distinguishes it.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.ModelWizardMinion;
import net.mcreator.mineclashac.entity.TeleportationMiniWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TeleportationMiniWizardRenderer extends TexturedMobRenderer<TeleportationMiniWizardEntity, ModelWizardMinion> {
	public TeleportationMiniWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWizardMinion(context.bakeLayer(ModelWizardMinion.LAYER_LOCATION)), "teleportationwizard");
	}
}
