// Stand-in for Minecraft 1.21.4's net.minecraft.client.model.geom.ModelPart, not the real game.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
