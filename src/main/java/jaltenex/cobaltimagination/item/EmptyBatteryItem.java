/*
 * Has no behaviour beyond a plain item; the battery smith menu acts on it.
 */
package jaltenex.cobaltimagination.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; the battery smith fills it with cobalt.
 */
public class EmptyBatteryItem extends Item {
	public EmptyBatteryItem(Properties properties) {
		super(properties);
	}
}
