// Stand-in for Minecraft 1.21.4's net.minecraft.client.gui.screens.Screen, not the real game.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<GuiEventListener> children = new ArrayList<>();
	public int width;
	public int height;

	/**
	 * Drops the title; Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {
	}

	/**
	 * Only records the widget as a child; Minecraft also makes it drawable.
	 */
	protected <T extends GuiEventListener> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<? extends GuiEventListener> children() {
		return children;
	}
}
