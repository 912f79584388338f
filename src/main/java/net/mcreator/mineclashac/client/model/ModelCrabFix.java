/*
 * Model that adds nothing to BlankModel; its only member is the layer location
 * randomstuff:modelcrabfix with layer name main.
 */
package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelCrabFix extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcrabfix");

	public ModelCrabFix(ModelPart root) {
		super(root);
	}
}
