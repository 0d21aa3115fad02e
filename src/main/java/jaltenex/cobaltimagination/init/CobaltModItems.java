/*
 * Declares the mod's items in a deferred register under the cobalt namespace. Standalone items are
 * built from their own constructors, and block items are paired with the holders in
 * CobaltModBlocks. Referencing those holders loads the blocks class first, but at that point only
 * the holder ids are read. The blocks themselves are fetched when the item register fires. Each
 * item gets a fresh default properties object, so no two entries share one.
 */
package jaltenex.cobaltimagination.init;

import jaltenex.cobaltimagination.item.CobaltBatteryItem;
import jaltenex.cobaltimagination.item.CobaltImaginationMusicDiscItem;
import jaltenex.cobaltimagination.item.CobaltItem;
import jaltenex.cobaltimagination.item.CobaltNuggetItem;
import jaltenex.cobaltimagination.item.CobaltArmorItem;
import jaltenex.cobaltimagination.item.EmptyBatteryItem;
import jaltenex.cobaltimagination.item.RawCobaltItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobaltModItems {
	/**
	 * Must precede the fields below, because static initializers run in text order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cobalt");

	//Item Registry
	public static final DeferredItem<Item> BLOCK_OF_COBALT = block(CobaltModBlocks.BLOCK_OF_COBALT);
	public static final DeferredItem<Item> COBALT_MAGNET = block(CobaltModBlocks.COBALT_MAGNET);
	/**
	 * The magnet's on variant gets a block item, but the tab handler lists it in no vanilla
	 * creative tab.
	 */
	public static final DeferredItem<Item> COBALT_MAGNET_ON = block(CobaltModBlocks.COBALT_MAGNET_ON);
	public static final DeferredItem<Item> COBALT = register("cobalt", CobaltItem::new);
	public static final DeferredItem<Item> COBALT_ORE = block(CobaltModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> COBALT_REDUCER = block(CobaltModBlocks.COBALT_REDUCER);
	public static final DeferredItem<Item> RAW_COBALT = register("raw_cobalt", RawCobaltItem::new);
	public static final DeferredItem<Item> COBALT_NUGGET = register("cobalt_nugget", CobaltNuggetItem::new);
	public static final DeferredItem<Item> COBALT_ARMOR_HELMET = register("cobalt_armor_helmet", CobaltArmorItem.Helmet::new);
	public static final DeferredItem<Item> COBALT_ARMOR_CHESTPLATE = register("cobalt_armor_chestplate", CobaltArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBALT_ARMOR_LEGGINGS = register("cobalt_armor_leggings", CobaltArmorItem.Leggings::new);
	public static final DeferredItem<Item> COBALT_ARMOR_BOOTS = register("cobalt_armor_boots", CobaltArmorItem.Boots::new);
	/**
	 * Only the standing lantern block gets an item; the hanging variant has none.
	 */
	public static final DeferredItem<Item> COBALT_LANTERN = block(CobaltModBlocks.COBALT_LANTERN);
	public static final DeferredItem<Item> COBALT_CHAIN = block(CobaltModBlocks.COBALT_CHAIN);
	public static final DeferredItem<Item> COBALT_IMAGINATION_MUSIC_DISC = register("cobalt_imagination_music_disc", CobaltImaginationMusicDiscItem::new);
	public static final DeferredItem<Item> COBALT_BATTERY = register("cobalt_battery", CobaltBatteryItem::new);
	public static final DeferredItem<Item> BATTERY_SMITH = block(CobaltModBlocks.BATTERY_SMITH);
	public static final DeferredItem<Item> EMPTY_BATTERY = register("empty_battery", EmptyBatteryItem::new);

	/**
	 * The name is the id path within cobalt, so raw_cobalt becomes cobalt:raw_cobalt, and the
	 * register passes the given properties to the constructor reference.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Shorthand for a block item with default properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // Reuses the block's id path as the item name, so cobalt:cobalt_ore yields an item also
        // named cobalt_ore. block.get() sits inside the lambda so the block is resolved only when
        // the item is built, which happens after blocks are registered.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
