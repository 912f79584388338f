/*
 * Draws the red glowstick projectile as the shared Modelglowstick geometry rather than an item,
 * textured from randomstuff:textures/entities/red_glowstick.png; the colour comes only from this
 * texture.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelglowstick;
import net.mcreator.mineclashac.entity.RedGlowstickProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedGlowstickProjectileRenderer extends ModelProjectileRenderer<RedGlowstickProjectileEntity> {
	public RedGlowstickProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowstick(context.bakeLayer(Modelglowstick.LAYER_LOCATION)), "red_glowstick");
	}
}
