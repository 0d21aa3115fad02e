// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.redstone.*;
import net.minecraft.world.phys.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	/**
	 * Passes an empty hit result, unlike Minecraft, which forwards the real hit.
	 */
	public InteractionResult useWithoutItem(Level level, Player player, BlockPos pos) { return block.useWithoutItem(this, level, pos, player, new BlockHitResult()); }
	public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) { block.neighborChanged(this, level, pos, neighborBlock, orientation, movedByPiston); }
}
