/*
 * Sword configured through Item.Properties.sword, using a 3000-durability material with repair
 * items from its own tag.
 */
package net.mcreator.agalarmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenkilicItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 4f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("agalar_mod:tungstenkilic_repair_items")));

	public TungstenkilicItem(Item.Properties properties) {
		// 19 attack damage; -3.8 speed leaves 4 − 3.8 = 0.2 swings per second, so one
		// full-strength hit every five seconds.
		super(properties.sword(TOOL_MATERIAL, 19f, -3.8f));
	}
}
