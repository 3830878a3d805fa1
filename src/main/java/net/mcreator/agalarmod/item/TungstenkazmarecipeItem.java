/*
 * Pickaxe whose tool behavior comes from Item.Properties.pickaxe rather than a subclass, with 3000
 * durability, mining speed 10 and fire resistance.
 */
package net.mcreator.agalarmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenkazmarecipeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 10f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("agalar_mod:tungstenkazmarecipe_repair_items")));

	public TungstenkazmarecipeItem(Item.Properties properties) {
		// 11 attack damage; -3.9 attack speed leaves about 0.1 swings per second from the player's
		// base of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 11f, -3.9f).fireResistant());
	}
}
