// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing in this stub; Minecraft's fill paints the rectangle.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) { }
}
