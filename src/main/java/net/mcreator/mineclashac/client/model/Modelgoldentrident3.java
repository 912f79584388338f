/*
 * Model that adds nothing to BlankModel; its only member is the layer location
 * randomstuff:modelgoldentrident3 with the layer name main.
 */
package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelgoldentrident3 extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelgoldentrident3");

	public Modelgoldentrident3(ModelPart root) {
		super(root);
	}
}
