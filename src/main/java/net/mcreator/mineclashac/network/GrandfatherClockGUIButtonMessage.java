/*
 * Carries a grandfather clock screen button press from client to server as four ints and
 * dispatches it there. The codec encodes and decodes the record. handleData accepts only
 * serverbound packets and defers the work to the server's main thread, and handleButtonAction maps
 * the button id to one of the clock procedures. registerMessage adds the type, codec and handler
 * to the mod's network setup during common setup.
 */
package net.mcreator.mineclashac.network;

import net.mcreator.mineclashac.RandomstuffMod;
import net.mcreator.mineclashac.procedures.ClockEveningProcedure;
import net.mcreator.mineclashac.procedures.ClockMidnightProcedure;
import net.mcreator.mineclashac.procedures.ClockMorningProcedure;
import net.mcreator.mineclashac.procedures.ClockNoonProcedure;
import net.mcreator.mineclashac.procedures.ClockSunUpProcedure;
import net.mcreator.mineclashac.procedures.ClockSundownProcedure;
import net.mcreator.mineclashac.procedures.GrandFatherClockToggleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GrandfatherClockGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<GrandfatherClockGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("randomstuff", "grandfather_clock_gui_buttons"));
	/**
	 * The reader takes the fields back in the same order the writer puts them: buttonID, x, y, z.
	 * Changing one side without the other would shift every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GrandfatherClockGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GrandfatherClockGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GrandfatherClockGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GrandfatherClockGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GrandfatherClockGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued rather than run inline, so the procedures touch the world on the
			// main thread. Any exception it throws disconnects the sending client with the
			// exception message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore positions in chunks that are not loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 6 each pick one procedure, and any other id does nothing. Id 0 toggles the
		// daylight rule and ignores the coordinates, while 1 to 6 pass the clock's position
		// through.
		if (buttonID == 0) {
			GrandFatherClockToggleProcedure.execute(world);
		}
		if (buttonID == 1) {
			ClockSunUpProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			ClockNoonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			ClockSundownProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			ClockMorningProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {
			ClockEveningProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {
			ClockMidnightProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Subscribed on the mod bus, so registration happens once during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RandomstuffMod.addNetworkMessage(TYPE, STREAM_CODEC, GrandfatherClockGUIButtonMessage::handleData);
	}
}
