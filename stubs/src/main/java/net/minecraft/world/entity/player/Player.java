// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();
	protected Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Ignores hand and selection, always giving slot 0, unlike Minecraft.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(0); }
	public void openMenu(SimpleMenuProvider provider) { containerMenu = provider.menuConstructor().createMenu(1, inventory, this); }
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
	}
	public void tick() {
		super.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
