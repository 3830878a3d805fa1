/*
 * Defines one shared armor material and four armor piece classes that each build their properties
 * from it. Each subclass constructor hands the incoming properties to humanoidArmor with
 * ARMOR_MATERIAL and its own slot, so defense, durability, equip sound, repair tag and equipment
 * asset all come from that one field.
 */
package net.mcreator.agalarmod.item;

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

public abstract class BokarmorItem extends Item {
	/**
	 * Durability 34 is a multiplier that ArmorType scales per slot, for example a helmet gets 11 ×
	 * 34 = 374; then come per-slot defenses, enchantment value 9, the netherite equip sound,
	 * toughness 0, knockback resistance 0.3, the repair item tag and the asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(34, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 4, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 0.0f, 0.3f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("agalar_mod:bokarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("agalar_mod:bokarmor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private BokarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BokarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BokarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BokarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BokarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
