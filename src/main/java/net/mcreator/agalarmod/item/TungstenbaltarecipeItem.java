/*
 * Fire-resistant axe built on a ToolMaterial with 3000 durability and mining speed 10.
 */
package net.mcreator.agalarmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenbaltarecipeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 10f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("agalar_mod:tungstenbaltarecipe_repair_items")));

	public TungstenbaltarecipeItem(Item.Properties properties) {
		// 24 attack damage plus the material's 0 bonus; -3.9 on the player's base speed of 4
		// leaves 0.1 swings per second.
		super(TOOL_MATERIAL, 24f, -3.9f, properties.fireResistant());
	}
}
