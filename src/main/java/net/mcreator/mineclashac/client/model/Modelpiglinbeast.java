/*
 * Model that adds nothing to BlankModel; its only member is the layer location
 * randomstuff:modelpiglinbeast with layer name main.
 */
package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelpiglinbeast extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpiglinbeast");

	public Modelpiglinbeast(ModelPart root) {
		super(root);
	}
}
