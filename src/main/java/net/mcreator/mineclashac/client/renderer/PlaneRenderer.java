/*
 * Renders PlaneEntity on the client with the Modelplane model and one fixed texture.
 * extractRenderState copies entity data into a plain LivingEntityRenderState each frame, and
 * getTextureLocation ignores it.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelplane;
import net.mcreator.mineclashac.entity.PlaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PlaneRenderer extends MobRenderer<PlaneEntity, LivingEntityRenderState, Modelplane> {
	/**
	 * References whichever entity extractRenderState received last; null beforehand.
	 */
	private PlaneEntity entity = null;
	public PlaneRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context's baked layer; 0.5f is the shadow radius.
		super(context, new Modelplane(context.bakeLayer(Modelplane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PlaneEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("randomstuff:textures/entities/plane.png");
	}
}
