// Stand-in for Minecraft 1.21.4's net.minecraft.network.protocol.PacketFlow, not the real game.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND,
	CLIENTBOUND
}
