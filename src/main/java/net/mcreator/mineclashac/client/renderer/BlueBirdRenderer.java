/*
 * Renderer for BlueBirdEntity that gives TexturedMobRenderer a Modelbird baked from
 * Modelbird.LAYER_LOCATION plus the name blue_bird, adding nothing else.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelbird;
import net.mcreator.mineclashac.entity.BlueBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueBirdRenderer extends TexturedMobRenderer<BlueBirdEntity, Modelbird> {
	public BlueBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbird(context.bakeLayer(Modelbird.LAYER_LOCATION)), "blue_bird");
	}
}
