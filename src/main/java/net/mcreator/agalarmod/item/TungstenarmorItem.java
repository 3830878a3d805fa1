/*
 * Defines the tungsten armor material and four armor piece classes that each apply it to their own
 * slot through humanoidArmor. The layout matches the other armor file, but this material has lower
 * durability and higher toughness and knockback resistance.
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

public abstract class TungstenarmorItem extends Item {
	/**
	 * Durability multiplier 15 gives, for example, a chestplate 16 × 15 = 240; defenses are
	 * 3/5/5/3 for boots, leggings, chestplate and helmet, with toughness 5.0, knockback resistance
	 * 0.5, and the item tag deciding what repairs it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 3, ArmorType.BODY, 5), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 5.0f, 0.5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("agalar_mod:tungstenarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("agalar_mod:tungstenarmor")));

	/**
	 * Private, so only the nested slot classes below can subclass it.
	 */
	private TungstenarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TungstenarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TungstenarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TungstenarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TungstenarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
