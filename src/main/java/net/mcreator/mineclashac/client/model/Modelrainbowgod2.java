/*
 * Model that adds nothing to BlankModel; its only member is the layer location
 * randomstuff:modelrainbowgod2 with layer name main.
 */
package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelrainbowgod2 extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelrainbowgod2");

	public Modelrainbowgod2(ModelPart root) {
		super(root);
	}
}
