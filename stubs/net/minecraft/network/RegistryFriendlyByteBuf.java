// Stand-in for Minecraft 1.21.4's net.minecraft.network.RegistryFriendlyByteBuf, not the real game.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
