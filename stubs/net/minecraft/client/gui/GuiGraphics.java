// Stand-in for Minecraft 1.21.4's GuiGraphics: accepts drawing calls and draws nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing, unlike Minecraft, which fills this rectangle with the colour.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
