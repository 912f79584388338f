/*
 * Renderer for BlueGlowstickProjectileEntity that gives ModelProjectileRenderer a Modelglowstick
 * baked from Modelglowstick.LAYER_LOCATION plus the name blue_glowstick, and adds no behaviour of
 * its own.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelglowstick;
import net.mcreator.mineclashac.entity.BlueGlowstickProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueGlowstickProjectileRenderer extends ModelProjectileRenderer<BlueGlowstickProjectileEntity> {
	public BlueGlowstickProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowstick(context.bakeLayer(Modelglowstick.LAYER_LOCATION)), "blue_glowstick");
	}
}
