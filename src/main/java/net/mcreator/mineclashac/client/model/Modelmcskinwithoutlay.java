/*
 * Model that adds nothing to BlankModel; its only member is the layer location
 * randomstuff:modelmcskinwithoutlay with the layer name main.
 */
package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelmcskinwithoutlay extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmcskinwithoutlay");

	public Modelmcskinwithoutlay(ModelPart root) {
		super(root);
	}
}
