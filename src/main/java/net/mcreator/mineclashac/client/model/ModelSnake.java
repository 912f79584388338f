/*
 * Model that adds nothing to BlankModel; its only member is the layer location
 * randomstuff:modelsnake, layer name main.
 */
package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelSnake extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsnake");

	public ModelSnake(ModelPart root) {
		super(root);
	}
}
