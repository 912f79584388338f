/*
 * Subclasses pick only the model and a texture name; each frame this class poses that model from a
 * bare render state and draws it with one fixed texture. Because createRenderState returns a plain
 * EntityRenderState, the model sees only the base fields the library fills in, never
 * entity-specific data.
 */
package net.mcreator.mineclashac.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A projectile drawn with its own model and texture instead of the item it carries.
 */
public class ModelProjectileRenderer<T extends Entity> extends EntityRenderer<T, EntityRenderState> {
	private final EntityModel<EntityRenderState> model;
	private final ResourceLocation texture;

	public ModelProjectileRenderer(EntityRendererProvider.Context context, EntityModel<EntityRenderState> model, String texture) {
		super(context);
		this.model = model;
		// For example "red_glowstick" resolves to randomstuff:textures/entities/red_glowstick.png;
		// parse throws if the built string is not a valid resource location.
		this.texture = ResourceLocation.parse("randomstuff:textures/entities/" + texture + ".png");
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Posing comes first so the parts are placed for this frame before drawing; NO_OVERLAY
		// draws without the hurt tint, and super.render then adds the base extras such as the name
		// tag.
		model.setupAnim(state);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
