/*
 * Declares a plain item type that adds nothing to Item.
 */
package jaltenex.cobaltimagination.item;

import net.minecraft.world.item.Item;

public class CobaltItem extends Item {
    public CobaltItem(Properties properties) {
        super(properties);
    }
}
