/*
 * Draws the grandfather clock with Modelgrandfather_clock, baked from its layer, and the fixed
 * texture randomstuff:textures/entities/grandfather_clock.png, using the 0.5 shadow of the
 * textured mob base.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelgrandfather_clock;
import net.mcreator.mineclashac.entity.GrandfatherClockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrandfatherClockRenderer extends TexturedMobRenderer<GrandfatherClockEntity, Modelgrandfather_clock> {
	public GrandfatherClockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrandfather_clock(context.bakeLayer(Modelgrandfather_clock.LAYER_LOCATION)), "grandfather_clock");
	}
}
