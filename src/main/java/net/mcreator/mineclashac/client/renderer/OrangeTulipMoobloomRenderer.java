/*
 * Renders OrangeTulipMoobloomEntity with the ModelMoobloom model, a fixed texture and a size taken
 * from the entity. Each frame extractRenderState must run before scale, since scale reads the
 * entity saved there, not its state argument.
 */
package net.mcreator.mineclashac.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mineclashac.client.model.ModelMoobloom;
import net.mcreator.mineclashac.entity.OrangeTulipMoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrangeTulipMoobloomRenderer extends MobRenderer<OrangeTulipMoobloomEntity, LivingEntityRenderState, ModelMoobloom> {
	/**
	 * Written by extractRenderState and read by scale, so it must be set before scale runs.
	 */
	private OrangeTulipMoobloomEntity entity = null;
	public OrangeTulipMoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoobloom(context.bakeLayer(ModelMoobloom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OrangeTulipMoobloomEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("randomstuff:textures/entities/orange_tulip.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixstack) {
		// Applies getAgeScale uniformly to x, y and z; a value of 0.5 draws the model at half
		// size.
		matrixstack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
