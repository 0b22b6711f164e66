/*
 * Shows the sharpening station menu over a flat background and adds one Sharpen button. Pressing
 * it asks the game mode to send a button click for this menu's container id, which the server
 * hands to the menu's clickMenuButton.
 */
package net.mcreator.catsarmors.client.gui;

import net.mcreator.catsarmors.world.inventory.SharpeningStationMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SharpeningStationMenuScreen extends AbstractContainerScreen<SharpeningStationMenuMenu> {
	public SharpeningStationMenuScreen(SharpeningStationMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// This is the same solid panel as the magic table screen.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, -3750202);
	}

	@Override
	public void init() {
		// This must run before the button is built, because it sets the leftPos and topPos that
		// the button's bounds are offset from.
		super.init();
		// Sends button 0 to the server, which runs the sharpening recipes in the menu.
		this.addRenderableWidget(Button.builder(Component.literal("Sharpen"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 112, this.topPos + 33, 56, 20).build());
	}
}
