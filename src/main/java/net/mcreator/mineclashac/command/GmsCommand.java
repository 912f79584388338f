/*
 * Registers the argument-free gms command when the command registration event fires and passes the
 * command source's entity to its procedure.
 */
package net.mcreator.mineclashac.command;

import net.mcreator.mineclashac.procedures.GmsCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class GmsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("gms").executes(arguments -> {
			// The entity is null when the console runs the command; the command result is 0
			// whatever the procedure does.
			GmsCommandExecutedProcedure.execute(arguments.getSource().getEntity());
			return 0;
		}));
	}
}
