// Stand-in for NeoForge 21.4's net.neoforged.fml.event.lifecycle.FMLClientSetupEvent, not the real loader.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
