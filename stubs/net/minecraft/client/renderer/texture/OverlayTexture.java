// Stand-in for Minecraft 1.21.4's net.minecraft.client.renderer.texture.OverlayTexture, not the real game.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 655360;
}
