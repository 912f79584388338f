/*
 * Model that adds nothing to BlankModel; its only member is the layer location
 * randomstuff:modelweathergoddess3 with the layer name main.
 */
package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelweathergoddess3 extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelweathergoddess3");

	public Modelweathergoddess3(ModelPart root) {
		super(root);
	}
}
