/*
 * Model that adds nothing to BlankModel; its only member is the layer location
 * randomstuff:modelwizardminion with layer name main.
 */
package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelWizardMinion extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelwizardminion");

	public ModelWizardMinion(ModelPart root) {
		super(root);
	}
}
