/*
 * Model that adds nothing to BlankModel; its only member is the layer location
 * randomstuff:modelladyluck2 with layer name main.
 */
package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelladyluck2 extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelladyluck2");

	public Modelladyluck2(ModelPart root) {
		super(root);
	}
}
