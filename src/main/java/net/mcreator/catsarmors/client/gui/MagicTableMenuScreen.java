/*
 * Draws the magic table menu as a screen whose background is one filled rectangle covering the
 * panel; the container screen base class renders the slots and labels.
 */
package net.mcreator.catsarmors.client.gui;

import net.mcreator.catsarmors.world.inventory.MagicTableMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MagicTableMenuScreen extends AbstractContainerScreen<MagicTableMenuMenu> {
	public MagicTableMenuScreen(MagicTableMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The panel spans imageWidth by imageHeight from leftPos and topPos, filled in one packed
		// ARGB colour.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, -3750202);
	}
}
