// Stand-in for Minecraft 1.21.4's net.minecraft.client.gui.components.Button, not the real game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener {
	private final Button.OnPress onPress;

	protected Button(Button.OnPress onPress) {
		this.onPress = onPress;
	}

	public static Button.Builder builder(Component message, Button.OnPress onPress) {
		return new Button.Builder(onPress);
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Button.OnPress onPress;

		Builder(Button.OnPress onPress) {
			this.onPress = onPress;
		}

		/**
		 * Ignores the bounds, unlike Minecraft's builder, which sets the button's position and
		 * size.
		 */
		public Button.Builder bounds(int x, int y, int width, int height) {
			return this;
		}

		public Button build() {
			return new Button(onPress);
		}
	}
}
