/*
 * Model that adds nothing to BlankModel; its only member is the layer location
 * randomstuff:modelwickedwizard with layer name main.
 */
package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelwickedwizard extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelwickedwizard");

	public Modelwickedwizard(ModelPart root) {
		super(root);
	}
}
