// Stand-in for Minecraft 1.21.4's net.minecraft.client.model.Model, not the real game.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
	private final Function<ResourceLocation, RenderType> renderType;

	public Model(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		this.renderType = renderType;
	}

	public final RenderType renderType(ResourceLocation location) {
		return renderType.apply(location);
	}

	/**
	 * Draws nothing; Minecraft's model writes its root part's vertices into the buffer.
	 */
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}
}
