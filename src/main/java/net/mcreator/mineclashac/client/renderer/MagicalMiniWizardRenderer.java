/*
 * Draws MagicalMiniWizardEntity mobs on the client using the ModelWizardMinion model and one fixed
 * texture. Each frame extractRenderState fills a plain LivingEntityRenderState from the entity,
 * and getTextureLocation ignores that state.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.ModelWizardMinion;
import net.mcreator.mineclashac.entity.MagicalMiniWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MagicalMiniWizardRenderer extends MobRenderer<MagicalMiniWizardEntity, LivingEntityRenderState, ModelWizardMinion> {
	/**
	 * Holds the entity passed to the latest extractRenderState call, and is null until the first
	 * one.
	 */
	private MagicalMiniWizardEntity entity = null;
	public MagicalMiniWizardRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelWizardMinion(context.bakeLayer(ModelWizardMinion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MagicalMiniWizardEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("randomstuff:textures/entities/dragonbreathwizard.png");
	}
}
