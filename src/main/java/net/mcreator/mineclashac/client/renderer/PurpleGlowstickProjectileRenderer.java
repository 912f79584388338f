/*
 * Draws the purple glowstick projectile as the shared Modelglowstick geometry rather than an item,
 * textured from randomstuff:textures/entities/purple_glowstick.png; the colour comes only from
 * this texture.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelglowstick;
import net.mcreator.mineclashac.entity.PurpleGlowstickProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PurpleGlowstickProjectileRenderer extends ModelProjectileRenderer<PurpleGlowstickProjectileEntity> {
	public PurpleGlowstickProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowstick(context.bakeLayer(Modelglowstick.LAYER_LOCATION)), "purple_glowstick");
	}
}
