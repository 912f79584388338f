// Stand-in for Minecraft 1.21.4's net.minecraft.client.Minecraft, not the real game.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
