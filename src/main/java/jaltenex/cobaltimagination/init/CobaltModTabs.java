/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built. The handler
 * compares the tab key with the vanilla constants and appends a fixed list for each tab. Blocks
 * are added through asItem(), which returns the block item registered for them in CobaltModItems.
 * A register for custom tabs is also declared under the cobalt namespace.
 */
package jaltenex.cobaltimagination.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CobaltModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cobalt");
	
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the shared vanilla constants, and at most one
		// branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CobaltModBlocks.BLOCK_OF_COBALT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The block of cobalt is listed in both the building and redstone tabs, once in each.
			tabData.accept(CobaltModBlocks.BLOCK_OF_COBALT.get().asItem());
			tabData.accept(CobaltModBlocks.COBALT_MAGNET.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CobaltModItems.COBALT.get());
			tabData.accept(CobaltModItems.RAW_COBALT.get());
			tabData.accept(CobaltModItems.COBALT_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CobaltModBlocks.COBALT_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(CobaltModBlocks.COBALT_REDUCER.get().asItem());
			tabData.accept(CobaltModBlocks.COBALT_LANTERN.get().asItem());
			tabData.accept(CobaltModBlocks.COBALT_CHAIN.get().asItem());
			tabData.accept(CobaltModBlocks.BATTERY_SMITH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor pieces go in helmet-to-boots order, which is the order they show in the tab.
			tabData.accept(CobaltModItems.COBALT_ARMOR_HELMET.get());
			tabData.accept(CobaltModItems.COBALT_ARMOR_CHESTPLATE.get());
			tabData.accept(CobaltModItems.COBALT_ARMOR_LEGGINGS.get());
			tabData.accept(CobaltModItems.COBALT_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Both battery items sit with tools. The magnet's on variant and the hanging lantern
			// are added to no tab here.
			tabData.accept(CobaltModItems.COBALT_IMAGINATION_MUSIC_DISC.get());
			tabData.accept(CobaltModItems.COBALT_BATTERY.get());
			tabData.accept(CobaltModItems.EMPTY_BATTERY.get());
		}
	}
}
