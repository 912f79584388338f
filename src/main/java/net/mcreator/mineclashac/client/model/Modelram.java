/*
 * Model that adds nothing to BlankModel; its only member is the layer location
 * randomstuff:modelram, layer name main.
 */
package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelram extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelram");

	public Modelram(ModelPart root) {
		super(root);
	}
}
