/*
 * Renders MineCarEntity on the client using ModelMineCar2 and a single fixed texture.
 * extractRenderState copies the entity into a plain LivingEntityRenderState before drawing, and
 * getTextureLocation always returns the same path.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.ModelMineCar2;
import net.mcreator.mineclashac.entity.MineCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MineCarRenderer extends MobRenderer<MineCarEntity, LivingEntityRenderState, ModelMineCar2> {
	/**
	 * Keeps the entity from the latest extractRenderState call; it is null until that call first
	 * runs.
	 */
	private MineCarEntity entity = null;
	public MineCarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMineCar2(context.bakeLayer(ModelMineCar2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra fields are needed, so the base LivingEntityRenderState is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MineCarEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("randomstuff:textures/entities/minecar.png");
	}
}
