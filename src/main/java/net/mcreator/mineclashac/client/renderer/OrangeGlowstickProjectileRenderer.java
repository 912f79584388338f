/*
 * Draws the orange glowstick projectile as the shared Modelglowstick geometry rather than an item,
 * textured from randomstuff:textures/entities/orange_glowstick.png; the colour comes only from
 * this texture.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelglowstick;
import net.mcreator.mineclashac.entity.OrangeGlowstickProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrangeGlowstickProjectileRenderer extends ModelProjectileRenderer<OrangeGlowstickProjectileEntity> {
	public OrangeGlowstickProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowstick(context.bakeLayer(Modelglowstick.LAYER_LOCATION)), "orange_glowstick");
	}
}
