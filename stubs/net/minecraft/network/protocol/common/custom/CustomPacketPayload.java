// Stand-in for Minecraft 1.21.4's net.minecraft.network.protocol.common.custom.CustomPacketPayload, not the real game.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

public interface CustomPacketPayload {
	CustomPacketPayload.Type<? extends CustomPacketPayload> type();

	record Type<T extends CustomPacketPayload>(ResourceLocation id) {
	}
}
