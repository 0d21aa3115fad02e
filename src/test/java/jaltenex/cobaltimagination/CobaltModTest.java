/*
 * JUnit tests that load the mod once and then play it through a level and player: registration and
 * tabs, both machine menus, the magnet pulling active cobalt, thrown batteries, lantern placement
 * and the resource files the code names. Menus are driven by putting stacks on the cursor and
 * clicking, then ticking the level so the while-open procedures run.
 */
package jaltenex.cobaltimagination;

import static jaltenex.cobaltimagination.init.CobaltModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import jaltenex.cobaltimagination.entity.CobaltBatteryProjectileEntity;
import jaltenex.cobaltimagination.init.*;
import jaltenex.cobaltimagination.item.CobaltArmorItem;

import java.io.IOException;
import java.util.List;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class CobaltModTest {
	/**
	 * Machines and lanterns go here.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * Three blocks east of ORIGIN on x, so the magnet is 3 blocks from an entity at x 0.5.
	 */
	private static final BlockPos MAGNET = new BlockPos(3, 64, 0);
	/**
	 * Directly above the magnet, so a redstone block here powers it.
	 */
	private static final BlockPos REDSTONE = new BlockPos(3, 65, 0);
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty level and a new
	 * player.
	 */
	private final ServerLevel world = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every holder read below needs the registers filled.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theModRegistersItsEntriesAndFillsTheGameRuleAndTabs() {
		// REGISTRY here is CobaltModItems' through the static import; the tabs register is checked
		// through ModLoader.TABS instead.
		for (DeferredRegister<?> register : List.of(CobaltModBlocks.REGISTRY, REGISTRY, CobaltModEntities.REGISTRY, CobaltModMenus.REGISTRY, CobaltModSounds.REGISTRY))
			register.getEntries().forEach(entry -> assertNotNull(entry.get()));
		// A block with no item of its own id must give AIR from asItem; one with such an item must
		// give exactly that item.
		CobaltModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(DeferredHolder.REGISTERED.getOrDefault(ResourceKey.create(Registries.ITEM, block.getId()), Items.AIR), block.get().asItem()));
		// The detection-range game rule defaults to 10.
		assertEquals(10, world.getGameRules().getInt(CobaltModGameRules.COBALT_DETECTION_RANGE));
		// The ingredients tab must hold exactly these three, in this order.
		assertEquals(List.of(COBALT.get(), RAW_COBALT.get(), COBALT_NUGGET.get()), ModLoader.TABS.get(CreativeModeTabs.INGREDIENTS).getEntries());
		assertTrue(ModLoader.TABS.get(CreativeModeTabs.REDSTONE_BLOCKS).getEntries().contains(BLOCK_OF_COBALT.get()));
	}

	/**
	 * Uses the machine, then puts each stack into the slot of its index.
	 */
	private void use(Block machine, ItemStack... stacks) {
		world.addFreshEntity(player);
		world.setBlock(ORIGIN, machine.defaultBlockState(), 3);
		// Using the machine opens its menu as the player's containerMenu.
		world.getBlockState(ORIGIN).useWithoutItem(world, player, ORIGIN);
		for (int slot = 0; slot < stacks.length; slot++)
			click(slot, stacks[slot]);
	}

	private ItemStack click(int slot, ItemStack stack) {
		player.containerMenu.setCarried(stack);
		// Left-click PICKUP: a carried stack goes into the slot, and an empty cursor takes the
		// whole slot.
		player.containerMenu.clicked(slot, 0, ClickType.PICKUP, player);
		// Ticking runs the while-open procedure, so outputs reflect the click.
		world.tick();
		// What is left on the cursor, such as a taken output or a refused stack.
		return player.containerMenu.getCarried();
	}

	private void assertSlot(Item item, int count, int slot) {
		// slot is a menu index, so the machine's own slots come first.
		ItemStack stack = player.containerMenu.slots.get(slot).getItem();
		assertSame(item, stack.getItem());
		assertEquals(count, stack.getCount());
	}

	@Test
	void reducerShowsWhatItsInputBreaksDownIntoAndUsesItWhenTaken() {
		use(CobaltModBlocks.COBALT_REDUCER.get(), new ItemStack(BLOCK_OF_COBALT.get()));
		// One block of cobalt shows 8 cobalt in the first output.
		assertSlot(COBALT.get(), 8, 1);
		// Taking the output gives all 8 and uses up the block.
		assertEquals(8, click(1, ItemStack.EMPTY).getCount());
		assertSlot(Items.AIR, 0, 0);
		click(0, new ItemStack(Blocks.OAK_FENCE, 3));
		// Three fences show 4 planks in slot 1 and 2 sticks in slot 2.
		assertSlot(Blocks.OAK_PLANKS.asItem(), 4, 1);
		assertSlot(Items.STICK, 2, 2);
		// Taking the input back clears the outputs; two fences show nothing.
		click(0, ItemStack.EMPTY);
		click(0, new ItemStack(Blocks.OAK_FENCE, 2));
		assertSlot(Items.AIR, 0, 1);
		assertSlot(Items.AIR, 0, 2);
		click(0, ItemStack.EMPTY);
		// Taking the sticks uses all three ladders.
		click(0, new ItemStack(Blocks.LADDER, 3));
		click(1, ItemStack.EMPTY);
		assertSlot(Items.AIR, 0, 0);
		// Closing gives back the input, not the preview.
		click(0, new ItemStack(BLOCK_OF_COBALT.get()));
		player.closeContainer();
		// The block returns to the first inventory slot, and slot 1 stays empty, so the preview
		// cobalt was not handed out.
		assertSame(BLOCK_OF_COBALT.get(), player.getInventory().getItem(0).getItem());
		assertTrue(player.getInventory().getItem(1).isEmpty());
	}

	@Test
	void batterySmithFillsAnEmptyBatteryWithCobalt() {
		// Two cobalt alone show no output.
		use(CobaltModBlocks.BATTERY_SMITH.get(), new ItemStack(COBALT.get(), 2));
		assertSlot(Items.AIR, 0, 2);
		click(1, new ItemStack(EMPTY_BATTERY.get()));
		// Adding an empty battery shows one cobalt battery.
		assertSlot(COBALT_BATTERY.get(), 1, 2);
		assertSame(COBALT_BATTERY.get(), click(2, ItemStack.EMPTY).getItem());
		// Taking it uses one of the two cobalt and the empty battery.
		assertSlot(COBALT.get(), 1, 0);
		assertSlot(Items.AIR, 0, 1);
		// The output takes nothing put in by the player.
		click(2, new ItemStack(COBALT.get()));
		assertSlot(Items.AIR, 0, 2);
	}

	@Test
	void aPoweredMagnetInRangePullsActiveCobaltUntilItsWayIsBlocked() {
		// Range 2 is shorter than the 3 blocks to the magnet, so the first tick leaves the entity
		// at x 0.5.
		world.getGameRules().getRule(CobaltModGameRules.COBALT_DETECTION_RANGE).set(2);
		world.setBlock(MAGNET, CobaltModBlocks.COBALT_MAGNET.get().defaultBlockState(), 3);
		world.setBlock(REDSTONE, Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		Entity entity = CobaltModEntities.ACTIVE_COBALT.get().create(world);
		entity.setPos(0.5, 64, 0.5);
		world.addFreshEntity(entity);
		world.tick();
		assertEquals(0.5, entity.getX());
		world.getGameRules().getRule(CobaltModGameRules.COBALT_DETECTION_RANGE).set(10);
		world.tick();
		// With range 10 one tick moves it half a block toward the magnet, from 0.5 to 1.0.
		assertEquals(1.0, entity.getX());
		// Stone at x 2 blocks the way on to the magnet.
		world.setBlock(new BlockPos(2, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		world.tick();
		assertTrue(entity.isRemoved());
		// The entity is removed and a block of cobalt is left at x 1, where it stood.
		assertSame(CobaltModBlocks.BLOCK_OF_COBALT.get(), world.getBlockState(new BlockPos(1, 64, 0)).getBlock());
		world.setBlock(REDSTONE, Blocks.AIR.defaultBlockState(), 3);
		// Removing power swaps the magnet back through its neighbour check.
		assertSame(CobaltModBlocks.COBALT_MAGNET.get(), world.getBlockState(MAGNET).getBlock());
	}

	@Test
	void batteriesAreShotWhereThePlayerFacesUntilNoneAreLeft() {
		// Yaw -90 faces positive x, so the battery should fly east.
		player.setYRot(-90);
		player.getInventory().add(new ItemStack(COBALT_BATTERY.get(), 2));
		ItemStack held = player.getItemInHand(InteractionHand.MAIN_HAND);
		COBALT_BATTERY.get().use(world, player, InteractionHand.MAIN_HAND);
		// held is the same stack object, so its count shows the one battery used.
		assertEquals(1, held.getCount());
		Entity battery = world.getAllEntities().get(0);
		assertTrue(battery instanceof CobaltBatteryProjectileEntity);
		world.tick();
		// One tick carries the projectile past x 1.
		assertTrue(battery.getX() > 1);
		// Stone 1.5 blocks ahead is hit on the next tick, and the hit discards the projectile.
		world.setBlock(BlockPos.containing(battery.getX() + 1.5, battery.getY(), 0), Blocks.STONE.defaultBlockState(), 3);
		world.tick();
		assertTrue(world.getAllEntities().isEmpty());
		COBALT_BATTERY.get().use(world, player, InteractionHand.MAIN_HAND);
		// The second throw uses the last battery.
		assertTrue(held.isEmpty());
	}

	@Test
	void aLanternPlacedUnderABlockHangsFromIt() {
		((BlockItem) COBALT_LANTERN.get()).place(new BlockPlaceContext(world, ORIGIN, Direction.DOWN));
		((BlockItem) COBALT_LANTERN.get()).place(new BlockPlaceContext(world, MAGNET, Direction.UP));
		// Clicking face DOWN gives the hanging form, face UP the standing lantern.
		assertSame(CobaltModBlocks.COBALT_LANTERN_HANGING.get(), world.getBlockState(ORIGIN).getBlock());
		assertSame(CobaltModBlocks.COBALT_LANTERN.get(), world.getBlockState(MAGNET).getBlock());
	}

	private String read(String path) throws IOException {
		// A missing resource fails the test with a NullPointerException.
		return new String(getClass().getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void theResourcesNameRegisteredSounds() throws IOException {
		String sounds = read("assets/cobalt/sounds.json");
		List<String> registered = CobaltModSounds.REGISTRY.getEntries().stream().map(sound -> sound.get().location().toString()).toList();
		// Each registered sound must appear as a key, e.g. cobalt:cobalt_armor_equiped must appear
		// as "cobalt_armor_equiped": in sounds.json.
		registered.forEach(sound -> assertTrue(sounds.contains(sound.replace("cobalt:", "\"") + "\":"), sound));
		// The regex pulls the sound_event value out of the song file, and that sound must be
		// registered.
		assertTrue(registered.contains(read("data/cobalt/jukebox_song/cobalt_imagination.json").replaceAll("(?s).*\"sound_event\": \"([^\"]+)\".*", "$1")));
		assertTrue(registered.contains(CobaltArmorItem.ARMOR_MATERIAL.equipSound().get().location().toString()));
		// The repair tag's file must list cobalt:cobalt.
		assertTrue(read("data/cobalt/tags/item/" + CobaltArmorItem.ARMOR_MATERIAL.repairIngredient().location().path() + ".json").contains("\"cobalt:cobalt\""));
		// The equipment asset named by the material must exist as a file.
		assertNotNull(getClass().getResource("/assets/cobalt/equipment/" + CobaltArmorItem.ARMOR_MATERIAL.assetId().location().path() + ".json"));
	}
}
