// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block(null);
	public static final Block STONE = new Block(null);
	public static final Block REDSTONE_BLOCK = new Block(null);
	public static final Block OAK_PLANKS = new Block(null);
	public static final Block OAK_FENCE = new Block(null);
	public static final Block OAK_BUTTON = new Block(null);
	public static final Block LADDER = new Block(null);
}
