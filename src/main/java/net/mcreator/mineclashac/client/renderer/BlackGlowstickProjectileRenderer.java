/*
 * Renderer for BlackGlowstickProjectileEntity that gives ModelProjectileRenderer a Modelglowstick
 * baked from Modelglowstick.LAYER_LOCATION plus the name black_glowstick, and adds no behaviour of
 * its own.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelglowstick;
import net.mcreator.mineclashac.entity.BlackGlowstickProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackGlowstickProjectileRenderer extends ModelProjectileRenderer<BlackGlowstickProjectileEntity> {
	public BlackGlowstickProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowstick(context.bakeLayer(Modelglowstick.LAYER_LOCATION)), "black_glowstick");
	}
}
