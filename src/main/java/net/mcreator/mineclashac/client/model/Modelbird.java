/*
 * Model that adds nothing to BlankModel; its only member is the layer location
 * randomstuff:modelbird, layer name main.
 */
package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelbird extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbird");

	public Modelbird(ModelPart root) {
		super(root);
	}
}
