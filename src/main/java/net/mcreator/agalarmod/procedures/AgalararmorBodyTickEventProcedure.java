/*
 * Enchants the AGALARARMOR_CHESTPLATE stack with f_44967_ at level 99 when it lacks that
 * enchantment.
 */
package net.mcreator.agalarmod.procedures;

import net.mcreator.agalarmod.init.AgalarModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class AgalararmorBodyTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Once level 99 is added, the helper no longer reports 0, so later calls add nothing more.
		if (itemstack.m_41720_() == AgalarModModItems.AGALARARMOR_CHESTPLATE && EnchantmentHelper.m_44843_(Enchantments.f_44967_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44967_, 99);
	}
}
