// Stand-in for Minecraft 1.21.4's net.minecraft.network.chat.Component, not the real game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}
}
