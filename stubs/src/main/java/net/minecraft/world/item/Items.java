// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = new Item(null);
	public static final Item STICK = new Item(null);
	static {
		for (Block block : new Block[] { Blocks.OAK_PLANKS, Blocks.OAK_FENCE, Blocks.OAK_BUTTON, Blocks.LADDER })
			new BlockItem(block, null);
	}
}
