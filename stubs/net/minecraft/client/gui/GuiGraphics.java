// Stand-in for Minecraft 1.21.4's net.minecraft.client.gui.GuiGraphics, not the real game: it draws nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
