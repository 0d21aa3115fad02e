// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack split(int amount) {
		ItemStack taken = new ItemStack(item, Math.min(amount, count));
		shrink(taken.count);
		return taken;
	}
}
