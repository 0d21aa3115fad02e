/*
 * Mod entry point: the loader hands the constructor the mod event bus, and attaching each deferred
 * register to it makes that register's entries get created when the game runs registration.
 */
package jaltenex.cobaltimagination;

import jaltenex.cobaltimagination.init.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Blocks register first: block items look their blocks up when they are made.
 */
@Mod("cobalt")
public class CobaltMod {
	public CobaltMod(IEventBus modEventBus) {
		CobaltModBlocks.REGISTRY.register(modEventBus);
		CobaltModItems.REGISTRY.register(modEventBus);
		CobaltModEntities.REGISTRY.register(modEventBus);
		CobaltModMenus.REGISTRY.register(modEventBus);
		CobaltModSounds.REGISTRY.register(modEventBus);
		CobaltModTabs.REGISTRY.register(modEventBus);
	}
}
