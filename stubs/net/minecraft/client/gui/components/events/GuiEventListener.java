// Stand-in for Minecraft 1.21.4's net.minecraft.client.gui.components.events.GuiEventListener, not the real game.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
