/*
 * Registers the mod's content and networking: the constructor binds each deferred register to the
 * given mod bus and subscribes registerNetworking to the payload event. Messages wait in a static
 * list filled by addNetworkMessage and reach the registrar only when that event fires, so a
 * message added after it is missed unless the event fires again.
 */
package net.mcreator.mineclashac;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mineclashac.init.RandomstuffModBlockEntities;
import net.mcreator.mineclashac.init.RandomstuffModBlocks;
import net.mcreator.mineclashac.init.RandomstuffModEntities;
import net.mcreator.mineclashac.init.RandomstuffModFluidTypes;
import net.mcreator.mineclashac.init.RandomstuffModFluids;
import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.mcreator.mineclashac.init.RandomstuffModMenus;
import net.mcreator.mineclashac.init.RandomstuffModMobEffects;
import net.mcreator.mineclashac.init.RandomstuffModPotions;
import net.mcreator.mineclashac.init.RandomstuffModSounds;
import net.mcreator.mineclashac.init.RandomstuffModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("randomstuff")
public class RandomstuffMod {
	/**
	 * Static and shared by every instance; the order of addition is the order of registration.
	 */
	private static final List<NetworkMessage<?>> MESSAGES = new ArrayList<>();

	public RandomstuffMod(IEventBus modEventBus) {
		RandomstuffModSounds.REGISTRY.register(modEventBus);
		RandomstuffModBlocks.REGISTRY.register(modEventBus);
		RandomstuffModItems.REGISTRY.register(modEventBus);
		RandomstuffModEntities.REGISTRY.register(modEventBus);
		RandomstuffModTabs.REGISTRY.register(modEventBus);
		RandomstuffModMobEffects.REGISTRY.register(modEventBus);
		RandomstuffModPotions.REGISTRY.register(modEventBus);
		RandomstuffModFluids.REGISTRY.register(modEventBus);
		RandomstuffModFluidTypes.REGISTRY.register(modEventBus);
		RandomstuffModBlockEntities.REGISTRY.register(modEventBus);
		RandomstuffModMenus.REGISTRY.register(modEventBus);
		// Uses the typed addListener overload, so registerNetworking needs no annotation to be
		// found.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, RandomstuffMod::registerNetworking);
	}

	// Kept until the host asks for payload handlers; both sides may send each message.
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.add(new NetworkMessage<>(type, reader, handler));
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every queued message is registered under the version string "1".
		PayloadRegistrar registrar = event.registrar("1");
		for (NetworkMessage<?> message : MESSAGES)
			message.register(registrar);
	}

	/**
	 * One type parameter ties type, codec and handler together, so register can pass them to
	 * playBidirectional without an unchecked cast even though MESSAGES holds them as
	 * NetworkMessage<?>.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		void register(PayloadRegistrar registrar) {
			// The same codec and handler serve both directions.
			registrar.playBidirectional(type, reader, handler);
		}
	}
}
