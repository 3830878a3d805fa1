/*
 * Defines a four-piece armor set whose material is an anonymous class built inside the base
 * constructor. Each subclass fixes its slot, creative tab and registry name and picks a texture
 * layer. On every armor tick, each piece passes its worn stack to
 * AgalararmorBodyTickEventProcedure.execute. The material is created per constructor call, so each
 * piece holds its own material object with equal values.
 */
package net.mcreator.agalarmod.item;

import net.mcreator.agalarmod.init.AgalarModModItems;
import net.mcreator.agalarmod.procedures.AgalararmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AgalararmorItem extends ArmorItem {
	public AgalararmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_() into four entries and scaled by 25, so index 0 gives
				// 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-entry indexing with no scaling: index 0 gives 5 and index 2
				// gives 10.
				return new int[]{5, 9, 10, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 31;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by resource location in the sound registry on each call rather than
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a fresh ingredient from an AGALARKULCESI stack each time it is called;
				// the tools in this package use the same item.
				return Ingredient.m_43927_(new ItemStack(AgalarModModItems.AGALARKULCESI));
			}

			@Override
			public String m_6082_() {
				return "agalararmor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AgalararmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("agalararmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all point at layer_1; only the leggings use
			// layer_2.
			return "agalar_mod:textures/models/armor/diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The world and player are ignored; the procedure receives only the stack.
			AgalararmorBodyTickEventProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends AgalararmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("agalararmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "agalar_mod:textures/models/armor/diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AgalararmorBodyTickEventProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends AgalararmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("agalararmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the one piece drawn with layer_2.
			return "agalar_mod:textures/models/armor/diamond__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AgalararmorBodyTickEventProcedure.execute(itemstack);
		}
	}

	public static class Boots extends AgalararmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("agalararmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "agalar_mod:textures/models/armor/diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AgalararmorBodyTickEventProcedure.execute(itemstack);
		}
	}
}
