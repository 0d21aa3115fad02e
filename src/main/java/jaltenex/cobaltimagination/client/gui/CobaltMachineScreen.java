/*
 * Base client screen for the machine menus, typed by the menu it shows; subclasses only pass on
 * the menu, player inventory and title, and this class paints the background.
 */
package jaltenex.cobaltimagination.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A plain filled panel behind the slots; no texture is needed.
 */
public abstract class CobaltMachineScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected CobaltMachineScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills the imageWidth by imageHeight area from the screen's left and top offsets; the
		// colour is ARGB, so the leading FF makes it fully opaque.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
