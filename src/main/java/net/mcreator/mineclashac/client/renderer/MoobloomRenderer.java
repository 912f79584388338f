/*
 * Gives the moobloom and mooshroom variant renderers one baked ModelMoobloom and a per-variant
 * texture name, and sizes the model by the entity's age scale, read from the entity kept during
 * state extraction.
 */
package net.mcreator.mineclashac.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mineclashac.client.model.ModelMoobloom;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.Mob;

/**
 * The moobloom model with a flower texture, scaled by the age of the last extracted entity, as in
 * PoppyMoobloomRenderer.
 */
public class MoobloomRenderer<T extends Mob> extends TexturedMobRenderer<T, ModelMoobloom> {
	private T entity = null;

	public MoobloomRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new ModelMoobloom(context.bakeLayer(ModelMoobloom.LAYER_LOCATION)), texture);
	}

	@Override
	public void extractRenderState(T entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Kept because scale receives only the render state and cannot reach getAgeScale
		// otherwise; extraction therefore has to run before scale.
		this.entity = entity;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixstack) {
		// The same factor on all three axes, so for example 0.5 halves the model's height, width
		// and depth together.
		matrixstack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
