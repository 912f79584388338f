/*
 * Draws the ram mob on the client as a Modelram body with a fixed base texture, then overlays wool
 * through sixteen render layers, each pairing one wool texture with one display-condition
 * procedure. Before each draw, extractRenderState fills the vanilla render state and stores the
 * entity in a field that every layer reads. Each layer asks its procedure about that entity and,
 * only when it returns true, bakes a Modelramwool, poses it from the same render state and draws
 * it with its own texture. The layers run in the order they are added, white first and red last.
 */
package net.mcreator.mineclashac.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mineclashac.client.model.Modelram;
import net.mcreator.mineclashac.client.model.Modelramwool;
import net.mcreator.mineclashac.entity.RamEntity;
import net.mcreator.mineclashac.procedures.RamDisplayConditionAquaProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionChartreuseProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionFuchsiaProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionGrayProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionLBlueProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionLGrayProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionLPurpleProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionLimeProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionMintProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionOrangeProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionPeriwinkleProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionPurpleProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionRedProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionRoseProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionYellowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Uses the plain LivingEntityRenderState, so nothing ram-specific is carried in the state; the
 * wool layers reach the entity itself through the field below.
 */
public class RamRenderer extends MobRenderer<RamEntity, LivingEntityRenderState, Modelram> {
	/**
	 * Holds the entity most recently passed to extractRenderState, shared by all sixteen layers;
	 * it stays null until the first extraction, and each extraction overwrites it, so layers see
	 * whichever ram was extracted last.
	 */
	private RamEntity entity = null;

	/**
	 * Builds the body model and registers the wool layers; registration order fixes draw order,
	 * since each layer renders after the ones added before it.
	 */
	public RamRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelram from its registered layer location and sets a shadow radius of 0.5
		// blocks.
		super(context, new Modelram(context.bakeLayer(Modelram.LAYER_LOCATION)), 0.5f);
		// White wool layer, the first one drawn; the fifteen layers after it repeat the same steps
		// and differ only in texture and gating procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelram>(this) {
			// Parsed once when the layer object is built, not on each frame, and resolved in the
			// randomstuff namespace.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_white.png");

			// Called with the same pose stack, buffers and light as the body, so the wool stays
			// attached to the ram's transform and takes the same lighting.
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				// Reads the shared entity field, so this throws a NullPointerException if no
				// extraction has happened before rendering.
				Level world = RamRenderer.this.entity.level();
				double x = RamRenderer.this.entity.getX();
				double y = RamRenderer.this.entity.getY();
				double z = RamRenderer.this.entity.getZ();
				// Only the procedure's boolean decides whether this colour appears; nothing here
				// makes the sixteen conditions exclusive, so if several return true, several wool
				// textures are drawn in turn.
				if (RamDisplayConditionProcedure.execute(RamRenderer.this.entity)) {
					// entityCutoutNoCull discards fully transparent texels and draws both faces of
					// each quad, so gaps in the wool texture show the body underneath.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A fresh Modelramwool is baked from the client's entity model set on every
					// call where the condition passes, rather than being built once in the
					// constructor.
					EntityModel woolModel = new Modelramwool(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					// Posing from the same render state the body uses keeps the wool's parts
					// moving in step with the body's animation.
					woolModel.setupAnim(livingEntityRenderState);
					// The overlay value comes from the render state, so the wool receives the same
					// hurt overlay as the body; passing 0 adds no white flash.
					woolModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Light gray wool, drawn after the white layer; if both conditions pass, both are rendered
		// in that order.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelram>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_lgray.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				Level world = RamRenderer.this.entity.level();
				double x = RamRenderer.this.entity.getX();
				double y = RamRenderer.this.entity.getY();
				double z = RamRenderer.this.entity.getZ();
				if (RamDisplayConditionLGrayProcedure.execute(RamRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel woolModel = new Modelramwool(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					woolModel.setupAnim(livingEntityRenderState);
					woolModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Gray wool, third in draw order, gated by its own procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelram>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_gray.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				Level world = RamRenderer.this.entity.level();
				double x = RamRenderer.this.entity.getX();
				double y = RamRenderer.this.entity.getY();
				double z = RamRenderer.this.entity.getZ();
				if (RamDisplayConditionGrayProcedure.execute(RamRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel woolModel = new Modelramwool(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					woolModel.setupAnim(livingEntityRenderState);
					woolModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Rose wool; like every layer, it depends on the entity field set in extractRenderState.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelram>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_rose.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				Level world = RamRenderer.this.entity.level();
				double x = RamRenderer.this.entity.getX();
				double y = RamRenderer.this.entity.getY();
				double z = RamRenderer.this.entity.getZ();
				if (RamDisplayConditionRoseProcedure.execute(RamRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel woolModel = new Modelramwool(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					woolModel.setupAnim(livingEntityRenderState);
					woolModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Fuchsia wool, same steps as the white layer.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelram>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_fuchsia.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				Level world = RamRenderer.this.entity.level();
				double x = RamRenderer.this.entity.getX();
				double y = RamRenderer.this.entity.getY();
				double z = RamRenderer.this.entity.getZ();
				if (RamDisplayConditionFuchsiaProcedure.execute(RamRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel woolModel = new Modelramwool(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					woolModel.setupAnim(livingEntityRenderState);
					woolModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Light purple wool, gated independently of the plain purple layer that follows.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelram>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_lpurple.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				Level world = RamRenderer.this.entity.level();
				double x = RamRenderer.this.entity.getX();
				double y = RamRenderer.this.entity.getY();
				double z = RamRenderer.this.entity.getZ();
				if (RamDisplayConditionLPurpleProcedure.execute(RamRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel woolModel = new Modelramwool(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					woolModel.setupAnim(livingEntityRenderState);
					woolModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Purple wool, seventh in draw order.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelram>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_purple.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				Level world = RamRenderer.this.entity.level();
				double x = RamRenderer.this.entity.getX();
				double y = RamRenderer.this.entity.getY();
				double z = RamRenderer.this.entity.getZ();
				if (RamDisplayConditionPurpleProcedure.execute(RamRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel woolModel = new Modelramwool(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					woolModel.setupAnim(livingEntityRenderState);
					woolModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Periwinkle wool, same steps as the white layer.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelram>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_periwinkle.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				Level world = RamRenderer.this.entity.level();
				double x = RamRenderer.this.entity.getX();
				double y = RamRenderer.this.entity.getY();
				double z = RamRenderer.this.entity.getZ();
				if (RamDisplayConditionPeriwinkleProcedure.execute(RamRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel woolModel = new Modelramwool(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					woolModel.setupAnim(livingEntityRenderState);
					woolModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Light blue wool, ninth in draw order.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelram>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_lblue.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				Level world = RamRenderer.this.entity.level();
				double x = RamRenderer.this.entity.getX();
				double y = RamRenderer.this.entity.getY();
				double z = RamRenderer.this.entity.getZ();
				if (RamDisplayConditionLBlueProcedure.execute(RamRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel woolModel = new Modelramwool(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					woolModel.setupAnim(livingEntityRenderState);
					woolModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Aqua wool, same steps as the white layer.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelram>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_aqua.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				Level world = RamRenderer.this.entity.level();
				double x = RamRenderer.this.entity.getX();
				double y = RamRenderer.this.entity.getY();
				double z = RamRenderer.this.entity.getZ();
				if (RamDisplayConditionAquaProcedure.execute(RamRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel woolModel = new Modelramwool(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					woolModel.setupAnim(livingEntityRenderState);
					woolModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Mint wool, eleventh in draw order.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelram>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_mint.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				Level world = RamRenderer.this.entity.level();
				double x = RamRenderer.this.entity.getX();
				double y = RamRenderer.this.entity.getY();
				double z = RamRenderer.this.entity.getZ();
				if (RamDisplayConditionMintProcedure.execute(RamRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel woolModel = new Modelramwool(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					woolModel.setupAnim(livingEntityRenderState);
					woolModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Lime wool, gated independently of the chartreuse layer after it.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelram>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_lime.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				Level world = RamRenderer.this.entity.level();
				double x = RamRenderer.this.entity.getX();
				double y = RamRenderer.this.entity.getY();
				double z = RamRenderer.this.entity.getZ();
				if (RamDisplayConditionLimeProcedure.execute(RamRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel woolModel = new Modelramwool(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					woolModel.setupAnim(livingEntityRenderState);
					woolModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Chartreuse wool, same steps as the white layer.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelram>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_chartreuse.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				Level world = RamRenderer.this.entity.level();
				double x = RamRenderer.this.entity.getX();
				double y = RamRenderer.this.entity.getY();
				double z = RamRenderer.this.entity.getZ();
				if (RamDisplayConditionChartreuseProcedure.execute(RamRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel woolModel = new Modelramwool(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					woolModel.setupAnim(livingEntityRenderState);
					woolModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Yellow wool, fourteenth in draw order.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelram>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_yellow.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				Level world = RamRenderer.this.entity.level();
				double x = RamRenderer.this.entity.getX();
				double y = RamRenderer.this.entity.getY();
				double z = RamRenderer.this.entity.getZ();
				if (RamDisplayConditionYellowProcedure.execute(RamRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel woolModel = new Modelramwool(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					woolModel.setupAnim(livingEntityRenderState);
					woolModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Orange wool, same steps as the white layer.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelram>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_orange.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				Level world = RamRenderer.this.entity.level();
				double x = RamRenderer.this.entity.getX();
				double y = RamRenderer.this.entity.getY();
				double z = RamRenderer.this.entity.getZ();
				if (RamDisplayConditionOrangeProcedure.execute(RamRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel woolModel = new Modelramwool(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					woolModel.setupAnim(livingEntityRenderState);
					woolModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Red wool, the last layer added and therefore the last drawn.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelram>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_red.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				Level world = RamRenderer.this.entity.level();
				double x = RamRenderer.this.entity.getX();
				double y = RamRenderer.this.entity.getY();
				double z = RamRenderer.this.entity.getZ();
				if (RamDisplayConditionRedProcedure.execute(RamRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel woolModel = new Modelramwool(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					woolModel.setupAnim(livingEntityRenderState);
					woolModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
	}

	/**
	 * Supplies the state object that extractRenderState fills and the layers receive.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RamEntity entity, LivingEntityRenderState state, float partialTick) {
		// Fills the vanilla fields such as position, rotation and animation values; without it the
		// body and the wool would be posed from stale or default data.
		super.extractRenderState(entity, state, partialTick);
		// Must follow the super call and run before the layers render, because they read this
		// field rather than the render state to evaluate their conditions.
		this.entity = entity;
	}

	/**
	 * Base body texture only; the wool textures are chosen per layer, and this path is parsed
	 * again on every call.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("randomstuff:textures/entities/ram.png");
	}
}
