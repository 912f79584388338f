/*
 * Model that adds nothing to BlankModel; its only member is the layer location
 * randomstuff:modelplane, layer name main.
 */
package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelplane extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelplane");

	public Modelplane(ModelPart root) {
		super(root);
	}
}
