/*
 * Model that adds nothing to BlankModel; its only member is the layer location
 * randomstuff:modelfirefly2 with layer name main.
 */
package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelfirefly2 extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelfirefly2");

	public Modelfirefly2(ModelPart root) {
		super(root);
	}
}
