/*
 * Declares a plain item type that adds nothing to Item.
 */
package jaltenex.cobaltimagination.item;

import net.minecraft.world.item.Item;

public class RawCobaltItem extends Item {
    public RawCobaltItem(Properties properties) {
        super(properties);
    }
}
