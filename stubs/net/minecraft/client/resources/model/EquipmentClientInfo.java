// Stand-in for Minecraft 1.21.4's net.minecraft.client.resources.model.EquipmentClientInfo, not the real game.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID
	}

	public record Layer(ResourceLocation textureId) {
	}
}
