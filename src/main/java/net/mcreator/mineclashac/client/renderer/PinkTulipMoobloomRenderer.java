/*
 * Renders PinkTulipMoobloomEntity on the client using ModelMoobloom, a constant texture, and a
 * scale read from the entity. The size step depends on call order: scale reads the entity that
 * extractRenderState stored, so extraction must come first each frame.
 */
package net.mcreator.mineclashac.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mineclashac.client.model.ModelMoobloom;
import net.mcreator.mineclashac.entity.PinkTulipMoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PinkTulipMoobloomRenderer extends MobRenderer<PinkTulipMoobloomEntity, LivingEntityRenderState, ModelMoobloom> {
	/**
	 * Set by extractRenderState and read by scale; null until the first extraction.
	 */
	private PinkTulipMoobloomEntity entity = null;
	public PinkTulipMoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoobloom(context.bakeLayer(ModelMoobloom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PinkTulipMoobloomEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("randomstuff:textures/entities/pink_tulip.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixstack) {
		// Multiplies each axis by getAgeScale, so a value of 1 leaves the model unchanged and 0.5
		// halves it.
		matrixstack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
