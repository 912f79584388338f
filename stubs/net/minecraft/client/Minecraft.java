// Stand-in for Minecraft 1.21.4's net.minecraft.client.Minecraft, not the real game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;
	public LocalPlayer player;
	// The integrated server this client plays on.
	public MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet entityModels;

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
