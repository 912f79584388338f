/*
 * Model that adds nothing to BlankModel; its only member is the layer location
 * randomstuff:modelluckbodyguard with layer name main.
 */
package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelluckbodyguard extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelluckbodyguard");

	public Modelluckbodyguard(ModelPart root) {
		super(root);
	}
}
