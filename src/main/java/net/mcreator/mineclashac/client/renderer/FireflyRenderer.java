/*
 * Draws the firefly with Modelfirefly, baked from its layer, and
 * randomstuff:textures/entities/firefly.png, with the 0.5 shadow radius set by the textured mob
 * base.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelfirefly;
import net.mcreator.mineclashac.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireflyRenderer extends TexturedMobRenderer<FireflyEntity, Modelfirefly> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirefly(context.bakeLayer(Modelfirefly.LAYER_LOCATION)), "firefly");
	}
}
