/*
 * Draws the return point entity with Modelreturnpoint, baked from its layer, and the fixed texture
 * randomstuff:textures/entities/returnpoint.png, casting the base's 0.5 shadow.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelreturnpoint;
import net.mcreator.mineclashac.entity.ReturnPointEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ReturnPointRenderer extends TexturedMobRenderer<ReturnPointEntity, Modelreturnpoint> {
	public ReturnPointRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelreturnpoint(context.bakeLayer(Modelreturnpoint.LAYER_LOCATION)), "returnpoint");
	}
}
