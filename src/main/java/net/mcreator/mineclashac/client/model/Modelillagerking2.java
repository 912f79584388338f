/*
 * Model that adds nothing to BlankModel; its only member is the layer location
 * randomstuff:modelillagerking2 with layer name main.
 */
package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelillagerking2 extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelillagerking2");

	public Modelillagerking2(ModelPart root) {
		super(root);
	}
}
