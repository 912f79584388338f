/*
 * Renders PinkMinionEntity with the Modelcolorenemies model, the same model the orange and purple
 * minion renderers use, and a texture of its own. extractRenderState fills a plain
 * LivingEntityRenderState from the entity before drawing.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelcolorenemies;
import net.mcreator.mineclashac.entity.PinkMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PinkMinionRenderer extends MobRenderer<PinkMinionEntity, LivingEntityRenderState, Modelcolorenemies> {
	/**
	 * Holds the last entity passed to extractRenderState, or null before the first.
	 */
	private PinkMinionEntity entity = null;
	public PinkMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcolorenemies(context.bakeLayer(Modelcolorenemies.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PinkMinionEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The returned path does not depend on the state, so every pink minion is drawn with the
		// same texture.
		return ResourceLocation.parse("randomstuff:textures/entities/pink.png");
	}
}
