// Stand-in for NeoForge 21.4's net.neoforged.fml.event.IModBusEvent, not the real loader.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
