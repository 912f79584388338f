/*
 * Draws the yellow glowstick projectile as the shared Modelglowstick geometry rather than an item,
 * textured from randomstuff:textures/entities/yellow_glowstick.png; the colour comes only from
 * this texture.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelglowstick;
import net.mcreator.mineclashac.entity.YellowGlowstickProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowGlowstickProjectileRenderer extends ModelProjectileRenderer<YellowGlowstickProjectileEntity> {
	public YellowGlowstickProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowstick(context.bakeLayer(Modelglowstick.LAYER_LOCATION)), "yellow_glowstick");
	}
}
