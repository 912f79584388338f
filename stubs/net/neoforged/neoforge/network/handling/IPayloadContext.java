// Stand-in for NeoForge 21.4's net.neoforged.neoforge.network.handling.IPayloadContext, not the real loader.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

/**
 * Declares only four of NeoForge's methods; reply, for one, is absent.
 */
public interface IPayloadContext {
	Player player();

	PacketFlow flow();

	Connection connection();

	CompletableFuture<Void> enqueueWork(Runnable task);
}
