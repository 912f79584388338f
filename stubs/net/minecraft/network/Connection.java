// Stand-in for Minecraft 1.21.4's net.minecraft.network.Connection, not the real game.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	/**
	 * Does nothing; Minecraft closes the channel.
	 */
	public void disconnect(Component reason) {
	}
}
