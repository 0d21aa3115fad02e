// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public record BlockPlaceContext(Level level, BlockPos pos, Direction clickedFace) {
	public Direction getClickedFace() { return clickedFace; }
}
