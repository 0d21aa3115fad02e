// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private ItemStack carried = ItemStack.EMPTY;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { }
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	protected void addStandardInventorySlots(SimpleContainer inventory, int left, int top) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inventory, column + (row + 1) * 9, left + column * 18, top + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inventory, column, left + column * 18, top + 58));
	}
	public ItemStack getCarried() { return carried; }
	public void setCarried(ItemStack stack) { carried = stack; }
	/**
	 * Only lifts a whole stack or drops onto an empty slot, ignoring button and click type;
	 * Minecraft also merges, swaps and splits.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		if (carried.isEmpty() && !slot.getItem().isEmpty()) {
			carried = slot.remove(slot.getItem().getCount());
			slot.onTake(player, carried);
		} else if (!carried.isEmpty() && slot.getItem().isEmpty() && slot.mayPlace(carried)) {
			slot.set(carried);
			carried = ItemStack.EMPTY;
		}
	}
	public void broadcastChanges() { }
	public void removed(Player player) { }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
