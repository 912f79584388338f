/*
 * Renderer for BlueMinionEntity that gives TexturedMobRenderer a Modelcolorenemies baked from its
 * LAYER_LOCATION plus the name blue, and adds nothing else.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelcolorenemies;
import net.mcreator.mineclashac.entity.BlueMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueMinionRenderer extends TexturedMobRenderer<BlueMinionEntity, Modelcolorenemies> {
	public BlueMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcolorenemies(context.bakeLayer(Modelcolorenemies.LAYER_LOCATION)), "blue");
	}
}
