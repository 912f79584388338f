/*
 * A network payload that sends one menu element's state between client and server. The codec
 * writes the element type, then its name, then the state, and reads them back in that same order.
 * On arrival the handler stores the state in the player's open menu, and on the client it also
 * tells the open screen. The message is registered once at mod setup.
 */
package net.mcreator.mineclashac.network;

import net.mcreator.mineclashac.RandomstuffMod;
import net.mcreator.mineclashac.init.RandomstuffModMenus;
import net.mcreator.mineclashac.init.RandomstuffModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Carries one menu state to the other side. Element type 0 is a text box, whose state is a
 * String; any other element holds a Boolean.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {

	/**
	 * Identifies this payload on the wire under the "randomstuff" namespace.
	 */
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("randomstuff", "menu_state_update"));
	/**
	 * Write order is int type, text name, then the state; the reader must match this order exactly
	 * or every later field is misread.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The cast must fit the type: a type-0 message whose state is not a String, or any other
		// type whose state is not a Boolean, throws ClassCastException here.
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
		else
			buffer.writeBoolean((Boolean) message.elementState);
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// The type read first decides how the state is read; e.g. type 1, name "check", true is
		// decoded back as a Boolean.
		return new MenuStateUpdateMessage(elementType, name, elementType == 0 ? buffer.readUtf() : buffer.readBoolean());
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// The work is queued rather than done at once, so the menu and screen are touched on the
		// main game thread.
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof RandomstuffModMenus.MenuAccessor menu) {
				// Keys join type and name, so type 0 named "search" is stored under "0:search";
				// the same name with another type is a separate entry.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only for messages sent to the client, and only when the current screen can take
				// menu state, is the screen updated as well.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof RandomstuffModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Ties the type, codec and handler together during common setup.
		RandomstuffMod.addNetworkMessage(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
