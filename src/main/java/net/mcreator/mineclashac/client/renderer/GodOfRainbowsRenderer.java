/*
 * Draws the rainbow god entity with Modelrainbowgod; the texture name is "rainbowgod", so the
 * asset must be randomstuff:textures/entities/rainbowgod.png rather than one named after the
 * class.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelrainbowgod;
import net.mcreator.mineclashac.entity.GodOfRainbowsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GodOfRainbowsRenderer extends TexturedMobRenderer<GodOfRainbowsEntity, Modelrainbowgod> {
	public GodOfRainbowsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrainbowgod(context.bakeLayer(Modelrainbowgod.LAYER_LOCATION)), "rainbowgod");
	}
}
