/*
 * Renders MilmLurkerEntity on the client, pairing the Modelmcskinwithoutlay model with one fixed
 * texture. A fresh LivingEntityRenderState is filled by extractRenderState from the entity before
 * drawing, and the texture choice reads nothing from it.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelmcskinwithoutlay;
import net.mcreator.mineclashac.entity.MilmLurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MilmLurkerRenderer extends MobRenderer<MilmLurkerEntity, LivingEntityRenderState, Modelmcskinwithoutlay> {
	private MilmLurkerEntity entity = null;
	public MilmLurkerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked by the context, and the shadow radius is 0.5f.
		super(context, new Modelmcskinwithoutlay(context.bakeLayer(Modelmcskinwithoutlay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MilmLurkerEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The superclass fills position, rotation and animation data, interpolated by tickDelta.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("randomstuff:textures/entities/milmlurker3.png");
	}
}
