/*
 * Draws the lime glowstick projectile as the shared Modelglowstick geometry rather than an item,
 * textured from randomstuff:textures/entities/lime_glowstick.png; the colour comes only from this
 * texture.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelglowstick;
import net.mcreator.mineclashac.entity.LimeGlowstickProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LimeGlowstickProjectileRenderer extends ModelProjectileRenderer<LimeGlowstickProjectileEntity> {
	public LimeGlowstickProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowstick(context.bakeLayer(Modelglowstick.LAYER_LOCATION)), "lime_glowstick");
	}
}
