/*
 * Draws the gray glowstick projectile as the shared Modelglowstick geometry rather than an item,
 * textured from randomstuff:textures/entities/gray_glowstick.png; the colour comes only from this
 * texture.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelglowstick;
import net.mcreator.mineclashac.entity.GrayGlowstickProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrayGlowstickProjectileRenderer extends ModelProjectileRenderer<GrayGlowstickProjectileEntity> {
	public GrayGlowstickProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowstick(context.bakeLayer(Modelglowstick.LAYER_LOCATION)), "gray_glowstick");
	}
}
