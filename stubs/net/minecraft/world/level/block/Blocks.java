// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_50069_ = block("stone");
	public static final Block f_50493_ = block("dirt");
	public static final Block f_49992_ = block("sand");
	public static final Block f_49994_ = block("gravel");
	public static final Block f_50002_ = block("jungle_log");
	public static final Block f_50053_ = block("jungle_leaves");
	public static final Block f_50746_ = block("oak_sapling");
	public static final Block f_50072_ = block("brown_mushroom");
	public static final Block f_50073_ = block("red_mushroom");
	public static final Block f_152474_ = block("deepslate_diamond_ore");
	public static final Block f_50180_ = new HugeMushroomBlock(properties()).setRegistryName("minecraft:brown_mushroom_block");
	public static final Block f_50181_ = new HugeMushroomBlock(properties()).setRegistryName("minecraft:red_mushroom_block");
	public static final Block f_50182_ = new HugeMushroomBlock(properties()).setRegistryName("minecraft:mushroom_stem");

	private static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_);
	}

	private static Block block(String name) {
		return new Block(properties()).setRegistryName("minecraft:" + name);
	}
}
