/*
 * Model that adds nothing to BlankModel; its only member is the layer location
 * randomstuff:modelgoldentrident2 with the layer name main.
 */
package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelgoldentrident2 extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelgoldentrident2");

	public Modelgoldentrident2(ModelPart root) {
		super(root);
	}
}
