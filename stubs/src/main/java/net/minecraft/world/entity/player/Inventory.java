// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public Inventory() { super(36); }
	/**
	 * Never merges into existing stacks, unlike Minecraft's Inventory.
	 */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < 36; slot++)
			if (getItem(slot).isEmpty()) {
				setItem(slot, stack);
				return true;
			}
		return false;
	}
	public void placeItemBackInInventory(ItemStack stack) { add(stack); }
}
