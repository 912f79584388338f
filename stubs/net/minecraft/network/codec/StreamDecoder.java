// Stand-in for Minecraft 1.21.4's net.minecraft.network.codec.StreamDecoder, not the real game.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
