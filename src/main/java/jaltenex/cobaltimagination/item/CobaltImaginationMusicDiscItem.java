/*
 * Music disc that stacks to one and plays the cobalt_imagination jukebox song, whose data file the
 * test checks names a registered sound.
 */
package jaltenex.cobaltimagination.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class CobaltImaginationMusicDiscItem extends Item {
	public CobaltImaginationMusicDiscItem(Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("cobalt:cobalt_imagination"))));
	}
}
