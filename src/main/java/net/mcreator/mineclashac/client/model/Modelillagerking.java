/*
 * Model that adds nothing to BlankModel; its only member is the layer location
 * randomstuff:modelillagerking with layer name main.
 */
package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelillagerking extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelillagerking");

	public Modelillagerking(ModelPart root) {
		super(root);
	}
}
