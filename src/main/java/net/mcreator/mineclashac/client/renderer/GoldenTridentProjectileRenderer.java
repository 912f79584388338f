/*
 * Draws the golden trident projectile with Modelgoldentrident through the model projectile
 * renderer, so no item is drawn, textured from randomstuff:textures/entities/golden_trident.png.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelgoldentrident;
import net.mcreator.mineclashac.entity.GoldenTridentProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldenTridentProjectileRenderer extends ModelProjectileRenderer<GoldenTridentProjectileEntity> {
	public GoldenTridentProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoldentrident(context.bakeLayer(Modelgoldentrident.LAYER_LOCATION)), "golden_trident");
	}
}
