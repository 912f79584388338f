/*
 * Draws the pink glowstick projectile as the shared Modelglowstick geometry rather than an item,
 * textured from randomstuff:textures/entities/pink_glowstick.png; the colour comes only from this
 * texture.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelglowstick;
import net.mcreator.mineclashac.entity.PinkGlowstickProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PinkGlowstickProjectileRenderer extends ModelProjectileRenderer<PinkGlowstickProjectileEntity> {
	public PinkGlowstickProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowstick(context.bakeLayer(Modelglowstick.LAYER_LOCATION)), "pink_glowstick");
	}
}
