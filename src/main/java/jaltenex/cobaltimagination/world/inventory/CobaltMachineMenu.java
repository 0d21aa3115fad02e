/*
 * Shared machine menu, built anew on each opening. Three procedures drive it: one runs after each
 * player tick while this menu is open, one when an item is taken from an input and one when an
 * item is taken from an output. Placing items runs none, so outputs update only on the next tick,
 * which is why the test ticks after each click. Shift-clicks move nothing, and the menu stays open
 * however far the player goes.
 */
package jaltenex.cobaltimagination.world.inventory;

import jaltenex.cobaltimagination.init.CobaltModMenus;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * With no block entity, the items live in the menu: inputs, then outputs that only preview the
 * result, then the player's inventory.
 */
@EventBusSubscriber
public abstract class CobaltMachineMenu extends AbstractContainerMenu implements CobaltModMenus.MenuAccessor {
	/**
	 * Slot number to slot for the machine's own slots only, handed out through getSlots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal;
	private final int inputs;
	private final Consumer<Entity> whileOpen;

	protected CobaltMachineMenu(MenuType<?> type, int id, Inventory inv, int inputs, int outputs, Consumer<Entity> whileOpen, Consumer<Entity> inputTaken,
			Consumer<Entity> outputTaken) {
		super(type, id);
		// One container slot per input and output; container indices equal menu slot indices
		// because these slots are added first.
		this.internal = new SimpleContainer(inputs + outputs);
		this.inputs = inputs;
		this.whileOpen = whileOpen;
		for (int i = 0; i < inputs + outputs; i++) {
			boolean input = i < inputs;
			// Inputs sit at x 8 + i × 18 and outputs at 26 + i × 18, all at y 35: battery smith
			// inputs at 8 and 26 and output at 62, reducer input at 8 and outputs 44 to 152.
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, input ? 8 + i * 18 : 26 + i * 18, 35) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					// Captured per slot: outputs refuse every insert, so a carried stack clicked
					// onto one stays on the cursor, as the test checks.
					return input;
				}

				@Override
				public void onTake(Player entity, ItemStack stack) {
					// super.onTake marks the slot changed before the procedure runs.
					super.onTake(entity, stack);
					(input ? inputTaken : outputTaken).accept(entity);
				}
			}));
		}
		// Player slots begin at menu index inputs + outputs, with the 27 main slots from 8, 84 and
		// the hotbar below them.
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Only the menu the player has open counts, so each player with a machine menu open runs
		// its procedure once per tick, after that player's own tick.
		if (event.getEntity().containerMenu instanceof CobaltMachineMenu menu)
			menu.whileOpen.accept(event.getEntity());
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY ends vanilla's quick-move loop at once.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// No distance or block check, so the menu stays open even if the block is gone.
		return true;
	}

	/**
	 * Gives back the inputs, not the preview.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		// Only indices below inputs are returned; each is removed without update and placed in the
		// inventory, or dropped if it doesn't fit.
		for (int i = 0; i < inputs; i++)
			player.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
	}
}
