/*
 * Cobalt armour: one material shared by every piece, and nested helmet, chestplate, leggings and
 * boots classes that write that material and their slot into the properties given to them. The
 * equip sound, repair tag and equipment asset are only ids here; the test checks that they name a
 * registered sound, a tag file listing cobalt and an equipment file.
 */
package jaltenex.cobaltimagination.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Piece durability is the material's 30 times the slot's base, and a full set's defence adds up to
 * 4 + 12 + 10 + 4 = 30.
 */
public abstract class CobaltArmorItem extends Item {

	/**
	 * Shared by every piece: durability 30, enchantability 18, zero toughness and knockback
	 * resistance. Defence per slot comes from the map, and repairs take items from the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(

			30,

			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12,
					ArmorType.HELMET, 4, ArmorType.BODY, 12),

			18,

			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("cobalt:cobalt_armor_equiped")),

			0f,

			0f,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("cobalt:cobalt_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cobalt:cobalt_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private CobaltArmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * Head slot: 4 defence and 11 × 30 = 330 durability.
	 */
	public static class Helmet extends CobaltArmorItem {

		public Helmet(Properties properties) {
			// Applies the shared material and this slot to the properties before the base Item
			// reads them.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

	}

	public static class Chestplate extends CobaltArmorItem {

		public Chestplate(Properties properties) {
			// Chest slot: 12 defence and 16 × 30 = 480 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

	}

	public static class Leggings extends CobaltArmorItem {

		public Leggings(Properties properties) {
			// Leg slot: 10 defence and 15 × 30 = 450 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

	}

	public static class Boots extends CobaltArmorItem {

		public Boots(Properties properties) {
			// Feet slot: 4 defence and 13 × 30 = 390 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

	}

}
