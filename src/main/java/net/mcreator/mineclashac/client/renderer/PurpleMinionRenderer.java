/*
 * Renders PurpleMinionEntity with the Modelcolorenemies model also used by the orange and pink
 * minion renderers, differing by its texture. extractRenderState fills a plain
 * LivingEntityRenderState from the entity before each draw.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelcolorenemies;
import net.mcreator.mineclashac.entity.PurpleMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PurpleMinionRenderer extends MobRenderer<PurpleMinionEntity, LivingEntityRenderState, Modelcolorenemies> {
	/**
	 * Keeps the most recently extracted entity, null before the first extractRenderState call.
	 */
	private PurpleMinionEntity entity = null;
	public PurpleMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcolorenemies(context.bakeLayer(Modelcolorenemies.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base render state suffices because nothing here needs extra per-frame fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PurpleMinionEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("randomstuff:textures/entities/purple.png");
	}
}
