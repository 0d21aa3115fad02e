/*
 * Fills the reducer's output slots from input slot 0 on every tick the menu is open. A
 * BLOCK_OF_COBALT gives 8 COBALT. Exactly 3 oak fences give 4 planks and 2 sticks. An oak button
 * gives 1 plank. Exactly 3 ladders give 7 sticks. The slots are set, not added to, and nothing
 * here empties them when the input no longer matches.
 */
package jaltenex.cobaltimagination.procedures;

import jaltenex.cobaltimagination.init.CobaltModBlocks;
import jaltenex.cobaltimagination.init.CobaltModItems;
import jaltenex.cobaltimagination.init.CobaltModMenus;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class CobaltReducerGuiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cobalt block case checks only the item type, so any count in slot 0 shows 8 COBALT
		// in slot 1.
		if (((entity instanceof Player player && player.containerMenu instanceof CobaltModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == CobaltModBlocks.BLOCK_OF_COBALT.get().asItem()) && entity instanceof Player player
				&& player.containerMenu instanceof CobaltModMenus.MenuAccessor menu) {
			ItemStack _setstack = new ItemStack(CobaltModItems.COBALT.get());
			_setstack.setCount(8);
			(menu.getSlots().get(1)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		// The count must be exactly 3; 2 or 4 fences show nothing. This recipe is the only one
		// that also writes slot 2.
		if (((entity instanceof Player player && player.containerMenu instanceof CobaltModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.OAK_FENCE.asItem())
				&& getAmountInGUISlot(entity, 0) == 3 && entity instanceof Player player
				&& player.containerMenu instanceof CobaltModMenus.MenuAccessor menu) {
			ItemStack _planks = new ItemStack(Blocks.OAK_PLANKS);
			_planks.setCount(4);
			(menu.getSlots().get(1)).set(_planks);
			ItemStack _sticks = new ItemStack(Items.STICK);
			_sticks.setCount(2);
			(menu.getSlots().get(2)).set(_sticks);
			player.containerMenu.broadcastChanges();
		}
		// Like the cobalt block case, any number of buttons shows the same single plank.
		if (((entity instanceof Player player && player.containerMenu instanceof CobaltModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.OAK_BUTTON.asItem()) && entity instanceof Player player
				&& player.containerMenu instanceof CobaltModMenus.MenuAccessor menu) {
			ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS);
			_setstack.setCount(1);
			(menu.getSlots().get(1)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		// The ladder recipe also needs exactly 3, matching the 3 the clicked procedure removes for
		// ladders.
		if (((entity instanceof Player player && player.containerMenu instanceof CobaltModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LADDER.asItem())
				&& getAmountInGUISlot(entity, 0) == 3 && entity instanceof Player player
				&& player.containerMenu instanceof CobaltModMenus.MenuAccessor menu) {
			ItemStack _setstack = new ItemStack(Items.STICK);
			_setstack.setCount(7);
			(menu.getSlots().get(1)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Reads the stack count in a slot of the open menu. Returns 0 when the entity is not a Player
	 * or the menu does not match.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player player && player.containerMenu instanceof CobaltModMenus.MenuAccessor menu) {
			ItemStack _retval = (menu.getSlots().get(slotId)).getItem();
			// An empty slot holds ItemStack.EMPTY, whose count is 0, so an empty input never meets
			// the count of 3.
			return _retval != null ? _retval.getCount() : 0;
		}
		return 0;
	}
}
