// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44967_ = new Enchantment();
}
