/*
 * Draws the green glowstick projectile as the shared Modelglowstick geometry rather than an item,
 * textured from randomstuff:textures/entities/green_glowstick.png; the colour comes only from this
 * texture.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelglowstick;
import net.mcreator.mineclashac.entity.GreenGlowstickProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenGlowstickProjectileRenderer extends ModelProjectileRenderer<GreenGlowstickProjectileEntity> {
	public GreenGlowstickProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowstick(context.bakeLayer(Modelglowstick.LAYER_LOCATION)), "green_glowstick");
	}
}
