// Stand-in for brigadier's com.mojang.brigadier.context.CommandContext (as Minecraft 1.21.4 ships it), not the real game.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
