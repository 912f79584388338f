/*
 * Draws the cyan glowstick projectile as the shared Modelglowstick geometry instead of an item
 * sprite, textured from randomstuff:textures/entities/cyan_glowstick.png; the glowstick colours
 * differ only in this name.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelglowstick;
import net.mcreator.mineclashac.entity.CyanGlowstickProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CyanGlowstickProjectileRenderer extends ModelProjectileRenderer<CyanGlowstickProjectileEntity> {
	public CyanGlowstickProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowstick(context.bakeLayer(Modelglowstick.LAYER_LOCATION)), "cyan_glowstick");
	}
}
