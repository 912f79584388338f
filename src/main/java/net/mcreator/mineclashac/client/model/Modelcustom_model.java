/*
 * Model that adds nothing to BlankModel; its only member is the layer location
 * randomstuff:modelcustom_model with layer name main.
 */
package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelcustom_model extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcustom_model");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}
}
