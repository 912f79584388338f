/*
 * Renders OrangeMinionEntity on the client with the Modelcolorenemies model and its own texture
 * file. Before drawing, extractRenderState fills a plain LivingEntityRenderState from the entity;
 * the texture is fixed and ignores that state.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelcolorenemies;
import net.mcreator.mineclashac.entity.OrangeMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrangeMinionRenderer extends MobRenderer<OrangeMinionEntity, LivingEntityRenderState, Modelcolorenemies> {
	/**
	 * Refers to the entity given to the most recent extractRenderState call, or null before any.
	 */
	private OrangeMinionEntity entity = null;
	public OrangeMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcolorenemies(context.bakeLayer(Modelcolorenemies.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OrangeMinionEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This path is what gives the mob a different look from the other renderers sharing
		// Modelcolorenemies.
		return ResourceLocation.parse("randomstuff:textures/entities/orange.png");
	}
}
