/*
 * Draws the light gray glowstick projectile as the shared Modelglowstick geometry instead of an
 * item, textured from randomstuff:textures/entities/light_gray_glowstick.png; only this name sets
 * the colour.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelglowstick;
import net.mcreator.mineclashac.entity.LightGrayGlowstickProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightGrayGlowstickProjectileRenderer extends ModelProjectileRenderer<LightGrayGlowstickProjectileEntity> {
	public LightGrayGlowstickProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowstick(context.bakeLayer(Modelglowstick.LAYER_LOCATION)), "light_gray_glowstick");
	}
}
