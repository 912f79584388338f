// Stand-in for brigadier's com.mojang.brigadier.Command (as Minecraft 1.21.4 ships it), not the real game.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
	/**
	 * Declares no CommandSyntaxException, which Brigadier's run may throw.
	 */
	int run(CommandContext<S> context);
}
