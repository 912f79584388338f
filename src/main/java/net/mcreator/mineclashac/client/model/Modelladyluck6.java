/*
 * Model that adds nothing to BlankModel; its only member is the layer location
 * randomstuff:modelladyluck6 with layer name main.
 */
package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelladyluck6 extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelladyluck6");

	public Modelladyluck6(ModelPart root) {
		super(root);
	}
}
