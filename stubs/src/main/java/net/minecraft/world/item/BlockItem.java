// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	/**
	 * Always places and succeeds, skipping Minecraft's placement checks.
	 */
	public InteractionResult place(BlockPlaceContext context) {
		context.level().setBlock(context.pos(), block.getStateForPlacement(context), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
