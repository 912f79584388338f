// Stand-in for Minecraft 1.21.4's com.mojang.blaze3d.vertex.PoseStack, not the real game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Does nothing here; the real PoseStack scales its top pose.
	 */
	public void scale(float x, float y, float z) {
	}
}
