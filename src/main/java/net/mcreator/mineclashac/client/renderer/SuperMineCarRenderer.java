/*
 * Draws the super mine car as a mob, with ModelMineCar2 baked from its layer, a 0.5 shadow, and
 * randomstuff:textures/entities/superminecar.png.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.ModelMineCar2;
import net.mcreator.mineclashac.entity.SuperMineCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SuperMineCarRenderer extends TexturedMobRenderer<SuperMineCarEntity, ModelMineCar2> {
	public SuperMineCarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMineCar2(context.bakeLayer(ModelMineCar2.LAYER_LOCATION)), "superminecar");
	}
}
