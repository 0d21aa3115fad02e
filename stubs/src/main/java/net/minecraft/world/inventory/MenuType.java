// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.flag.*;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Discards both arguments, unlike Minecraft.
	 */
	public MenuType(MenuSupplier<T> constructor, FeatureFlags requiredFeatures) { }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int id, Inventory inventory); }
}
