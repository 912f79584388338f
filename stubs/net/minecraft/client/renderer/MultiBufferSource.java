// Stand-in for Minecraft 1.21.4's net.minecraft.client.renderer.MultiBufferSource, not the real game.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		public final List<RenderType> requested = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			// Only records the type; Minecraft returns a working vertex buffer.
			requested.add(renderType);
			return new VertexConsumer() {
			};
		}
	}
}
