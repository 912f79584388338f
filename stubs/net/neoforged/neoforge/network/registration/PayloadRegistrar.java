// Stand-in for NeoForge 21.4's net.neoforged.neoforge.network.registration.PayloadRegistrar, not the real loader.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * Offers only playBidirectional, while NeoForge's registrar also has playToServer and
 * playToClient.
 */
public class PayloadRegistrar {
	// What each payload type was registered with; PacketDistributor reads it.
	public static final Map<CustomPacketPayload.Type<?>, Registration<?>> REGISTERED = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		REGISTERED.put(type, new Registration<>(reader, handler));
		return this;
	}

	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
}
