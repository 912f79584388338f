// Stand-in for Minecraft 1.21.4's net.minecraft.client.renderer.RenderType, not the real game.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
