/*
 * Shared base for machine blocks that have no block entity: using the block opens a fresh menu,
 * built by the given constructor and titled by a translation key.
 */
package jaltenex.cobaltimagination.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class CobaltMachineBlock extends Block {
	/**
	 * Called with window id, player inventory and player each time the menu opens, so every
	 * opening gets a new menu.
	 */
	private final MenuConstructor menu;
	private final String title;

	public CobaltMachineBlock(BlockBehaviour.Properties properties, MenuConstructor menu, String title) {
		super(properties.sound(SoundType.METAL));
		this.menu = menu;
		this.title = title;
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened on the server only; the server then makes the client open its side.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider(menu, Component.translatable(title)));
		// SUCCESS on both sides, including the client, where nothing is opened.
		return InteractionResult.SUCCESS;
	}
}
