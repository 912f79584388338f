/*
 * Draws the magenta glowstick projectile as the shared Modelglowstick geometry rather than an
 * item, textured from randomstuff:textures/entities/magenta_glowstick.png; the colour comes only
 * from this texture.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelglowstick;
import net.mcreator.mineclashac.entity.MagentaGlowstickProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagentaGlowstickProjectileRenderer extends ModelProjectileRenderer<MagentaGlowstickProjectileEntity> {
	public MagentaGlowstickProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowstick(context.bakeLayer(Modelglowstick.LAYER_LOCATION)), "magenta_glowstick");
	}
}
