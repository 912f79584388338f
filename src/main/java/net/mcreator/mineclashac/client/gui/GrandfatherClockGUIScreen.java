/*
 * Screen that stacks seven labelled buttons in a single column over the GuiScreen background; a
 * click sends a GrandfatherClockGUIButtonMessage to the server carrying that button's index and
 * the menu's block coordinates.
 */
package net.mcreator.mineclashac.client.gui;

import net.mcreator.mineclashac.network.GrandfatherClockGUIButtonMessage;
import net.mcreator.mineclashac.world.inventory.GrandfatherClockGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class GrandfatherClockGUIScreen extends GuiScreen<GrandfatherClockGUIMenu> {
	// Button i sends id i, which GrandfatherClockGUIButtonMessage maps to its procedure.
	private static final String[] BUTTONS = {"Toggle Daylight Cycle", "Sun Up", "Noon", "Sundown", "Morning", "Evening", "Midnight"};

	public GrandfatherClockGUIScreen(GrandfatherClockGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void init() {
		// This call must come first because it sets leftPos and topPos, which the button bounds
		// below use.
		super.init();
		for (int i = 0; i < BUTTONS.length; i++) {
			// The loop counter keeps changing, so the lambda captures this per-pass copy instead,
			// since Java forbids capturing i.
			int buttonID = i;
			// Each button is 160 by 20 with a 22-pixel pitch, so the last one, index 6, starts at
			// topPos plus 138.
			addRenderableWidget(Button.builder(Component.literal(BUTTONS[i]), e -> PacketDistributor.sendToServer(new GrandfatherClockGUIButtonMessage(buttonID, menu.pos.getX(), menu.pos.getY(), menu.pos.getZ())))
					.bounds(leftPos + 8, topPos + 6 + i * 22, 160, 20).build());
		}
	}
}
