/*
 * Registers the two machine menu types, each built through its menu's (id, inventory) constructor
 * and enabled with the vanilla feature set, and declares the accessor for a menu's own slots.
 */
package jaltenex.cobaltimagination.init;

import jaltenex.cobaltimagination.world.inventory.*;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class CobaltModMenus {
	/**
	 * Attached to the mod bus in CobaltMod; each machine menu reads its holder below when
	 * constructed, so registration must have run first.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cobalt");

	//Menu Registry
	public static final DeferredHolder<MenuType<?>, MenuType<CobaltReducerGuiMenu>> COBALT_REDUCER_GUI = REGISTRY.register("cobalt_reducer_gui", () -> new MenuType<>(CobaltReducerGuiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<BatterySmithGuiMenu>> BATTERY_SMITH_GUI = REGISTRY.register("battery_smith_gui", () -> new MenuType<>(BatterySmithGuiMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * A menu's own slots by number, without the player's inventory.
	 */
	public interface MenuAccessor {
		/**
		 * Keys run from 0 to inputs + outputs - 1, the same numbers as the menu's own slot
		 * indices.
		 */
		Map<Integer, Slot> getSlots();
	}
}
