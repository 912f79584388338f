/*
 * Renders PiglinBeastEntity on the client with the Modelpiglinbeast model and one texture.
 * extractRenderState fills a plain LivingEntityRenderState from the entity each frame, and
 * getTextureLocation returns a constant path.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelpiglinbeast;
import net.mcreator.mineclashac.entity.PiglinBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PiglinBeastRenderer extends MobRenderer<PiglinBeastEntity, LivingEntityRenderState, Modelpiglinbeast> {
	/**
	 * Tracks the entity from the newest extractRenderState call; null until that call first
	 * happens.
	 */
	private PiglinBeastEntity entity = null;
	public PiglinBeastRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer through the context; 0.5f sets the shadow radius.
		super(context, new Modelpiglinbeast(context.bakeLayer(Modelpiglinbeast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PiglinBeastEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("randomstuff:textures/entities/piglinbeast.png");
	}
}
