/*
 * Draws the white glowstick projectile as the shared Modelglowstick geometry rather than an item,
 * textured from randomstuff:textures/entities/white_glowstick.png; the colour comes only from this
 * texture.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelglowstick;
import net.mcreator.mineclashac.entity.WhiteGlowstickProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteGlowstickProjectileRenderer extends ModelProjectileRenderer<WhiteGlowstickProjectileEntity> {
	public WhiteGlowstickProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowstick(context.bakeLayer(Modelglowstick.LAYER_LOCATION)), "white_glowstick");
	}
}
