// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import java.util.*;

import net.minecraft.world.item.*;

public class SimpleContainer {
	private final List<ItemStack> items;
	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	/**
	 * Unlike Minecraft, does not cap count or mark changed.
	 */
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public ItemStack removeItem(int slot, int count) { return items.get(slot).split(count); }
	public ItemStack removeItemNoUpdate(int slot) { return items.set(slot, ItemStack.EMPTY); }
}
