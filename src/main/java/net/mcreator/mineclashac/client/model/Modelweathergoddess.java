/*
 * Model that adds nothing to BlankModel; its only member is the layer location
 * randomstuff:modelweathergoddess with the layer name main.
 */
package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelweathergoddess extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelweathergoddess");

	public Modelweathergoddess(ModelPart root) {
		super(root);
	}
}
