// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public static final int UPDATE_ALL = 3;
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Discards the properties, unlike Minecraft, which applies them.
	 */
	public Block(BlockBehaviour.Properties properties) { }
	public BlockState defaultBlockState() { return defaultState; }
	public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
