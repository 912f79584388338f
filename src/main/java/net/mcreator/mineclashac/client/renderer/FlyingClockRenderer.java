/*
 * Draws the flying clock with Modelflyingclock, baked from its layer, and the fixed texture
 * randomstuff:textures/entities/flyingclock.png through the textured mob base.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelflyingclock;
import net.mcreator.mineclashac.entity.FlyingClockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlyingClockRenderer extends TexturedMobRenderer<FlyingClockEntity, Modelflyingclock> {
	public FlyingClockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflyingclock(context.bakeLayer(Modelflyingclock.LAYER_LOCATION)), "flyingclock");
	}
}
