/*
 * Model that adds nothing to BlankModel; its only member is the layer location
 * randomstuff:modelminecar2 with layer name main.
 */
package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelMineCar2 extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelminecar2");

	public ModelMineCar2(ModelPart root) {
		super(root);
	}
}
