// Stand-in for NeoForge 21.4's net.neoforged.neoforge.network.PacketDistributor, not the real loader: it hands each payload through its registered codec to its registered handler in process.
package net.neoforged.neoforge.network;

import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	// The integrated server has the one player that this client plays.
	public static void sendToServer(CustomPacketPayload payload) {
		deliver(payload, new Context(Minecraft.getInstance().singleplayerServer.getPlayerList().getPlayers().get(0), PacketFlow.SERVERBOUND));
	}

	/**
	 * Ignores the given player and handles the payload at once with the local client player, where
	 * NeoForge sends it to that player over the network.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		deliver(payload, new Context(Minecraft.getInstance().player, PacketFlow.CLIENTBOUND));
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, IPayloadContext context) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) Objects.requireNonNull(PayloadRegistrar.REGISTERED.get(payload.type()), "unregistered payload");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), context);
	}

	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
		@Override
		public Connection connection() {
			return new Connection();
		}

		/**
		 * Runs the task at once on the calling thread, where NeoForge queues it for the main
		 * thread.
		 */
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			try {
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException e) {
				return CompletableFuture.failedFuture(e);
			}
		}
	}
}
