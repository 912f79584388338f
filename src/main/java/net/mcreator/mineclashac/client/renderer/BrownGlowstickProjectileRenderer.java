/*
 * Renderer for BrownGlowstickProjectileEntity that gives ModelProjectileRenderer a Modelglowstick
 * baked from Modelglowstick.LAYER_LOCATION plus the name brown_glowstick, and adds no behaviour of
 * its own.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelglowstick;
import net.mcreator.mineclashac.entity.BrownGlowstickProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrownGlowstickProjectileRenderer extends ModelProjectileRenderer<BrownGlowstickProjectileEntity> {
	public BrownGlowstickProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowstick(context.bakeLayer(Modelglowstick.LAYER_LOCATION)), "brown_glowstick");
	}
}
