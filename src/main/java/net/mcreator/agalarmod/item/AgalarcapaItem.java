/*
 * Creates a hoe from an inline tier returning 10000, 4, 2, 31 and 30, with an AGALARKULCESI stack
 * as its ingredient. The two numbers after the tier are the attack damage modifier, 0, and the
 * attack speed modifier, -3. The hoe sits in creative tab f_40756_ and is registered as
 * "agalarcapa".
 */
package net.mcreator.agalarmod.item;

import net.mcreator.agalarmod.init.AgalarModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AgalarcapaItem extends HoeItem {
	public AgalarcapaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 31;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AgalarModModItems.AGALARKULCESI));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("agalarcapa");
	}
}
