/*
 * Plain item class that passes Rarity.RARE to m_41497_, then applies m_41486_.
 */
package net.mcreator.agalarmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HamTungtenItem extends Item {
	public HamTungtenItem(Item.Properties properties) {
		super(properties.m_41497_(Rarity.RARE).m_41486_());
	}
}
