/*
 * Draws the ranged luck bodyguard on the client as a Modelluckbodyguard with one fixed texture and
 * no extra layers; extractRenderState fills the vanilla state and also records the entity in a
 * field.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelluckbodyguard;
import net.mcreator.mineclashac.entity.RangedLuckBodyGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RangedLuckBodyGuardRenderer extends MobRenderer<RangedLuckBodyGuardEntity, LivingEntityRenderState, Modelluckbodyguard> {
	private RangedLuckBodyGuardEntity entity = null;

	public RangedLuckBodyGuardRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location and sets a shadow radius of 0.5
		// blocks.
		super(context, new Modelluckbodyguard(context.bakeLayer(Modelluckbodyguard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RangedLuckBodyGuardEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Overwritten on each extraction, so it refers to the last entity extracted.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A single texture is used for every entity, and it is parsed again on each call.
		return ResourceLocation.parse("randomstuff:textures/entities/luckbodyguard.png");
	}
}
