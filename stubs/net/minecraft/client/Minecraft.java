// Stand-in for Minecraft 1.21.4's net.minecraft.client.Minecraft, not the real game.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet entityModels;

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
