/*
 * Renders MeleeLuckBodyGuardEntity on the client with the Modelluckbodyguard model and a single
 * texture. extractRenderState copies entity data into a plain LivingEntityRenderState each frame,
 * and getTextureLocation returns the same path whatever that state holds.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelluckbodyguard;
import net.mcreator.mineclashac.entity.MeleeLuckBodyGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MeleeLuckBodyGuardRenderer extends MobRenderer<MeleeLuckBodyGuardEntity, LivingEntityRenderState, Modelluckbodyguard> {
	/**
	 * Set to each entity handed to extractRenderState, so it refers to the last one extracted;
	 * null before that.
	 */
	private MeleeLuckBodyGuardEntity entity = null;
	public MeleeLuckBodyGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelluckbodyguard(context.bakeLayer(Modelluckbodyguard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MeleeLuckBodyGuardEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// parse splits at the colon into the randomstuff namespace and the texture path.
		return ResourceLocation.parse("randomstuff:textures/entities/luckbodyguard.png");
	}
}
