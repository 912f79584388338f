/*
 * Renders PoppyMoobloomEntity with ModelMoobloom, a constant texture, and a size from the entity.
 * Since scale reads the entity stored by extractRenderState and not the state passed to it,
 * extraction has to happen before scaling in each frame.
 */
package net.mcreator.mineclashac.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mineclashac.client.model.ModelMoobloom;
import net.mcreator.mineclashac.entity.PoppyMoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PoppyMoobloomRenderer extends MobRenderer<PoppyMoobloomEntity, LivingEntityRenderState, ModelMoobloom> {
	/**
	 * Bridges extractRenderState and scale; null until the first extraction.
	 */
	private PoppyMoobloomEntity entity = null;
	public PoppyMoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoobloom(context.bakeLayer(ModelMoobloom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PoppyMoobloomEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("randomstuff:textures/entities/poppy.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixstack) {
		// Uses one getAgeScale value for all three axes, keeping proportions; 0.5 would halve
		// width, height and depth.
		matrixstack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
