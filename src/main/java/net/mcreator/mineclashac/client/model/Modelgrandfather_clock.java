/*
 * Model that adds nothing to BlankModel; its only member is the layer location
 * randomstuff:modelgrandfather_clock with the layer name main.
 */
package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelgrandfather_clock extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelgrandfather_clock");

	public Modelgrandfather_clock(ModelPart root) {
		super(root);
	}
}
