/*
 * Creates a sword from an inline tier returning 10000, 4, 18, 5 and 31, with Ingredient.f_43901_
 * as its ingredient, and adds 3 attack damage and 1 attack speed. On each inventory tick it runs
 * the parent logic first. Then, only while selected is true, it runs
 * Agalarkil1ToolInHandTickProcedure with the holding entity.
 */
package net.mcreator.agalarmod.item;

import net.mcreator.agalarmod.procedures.Agalarkil1ToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Agalarkil1Item extends SwordItem {
	public Agalarkil1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("agalarkil_1");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent tick runs for every slot, whether or not the sword is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			Agalarkil1ToolInHandTickProcedure.execute(entity);
		}
	}
}
