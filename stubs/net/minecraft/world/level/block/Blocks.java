// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Blocks here share identical bare properties; Minecraft gives each its own strength, sound and
 * material.
 */
public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_49994_ = block();
	public static final Block f_50002_ = block();
	public static final Block f_50053_ = block();
	public static final Block f_50746_ = block();
	public static final Block f_50072_ = block();
	public static final Block f_50073_ = block();
	public static final Block f_152474_ = block();
	public static final Block f_50180_ = new HugeMushroomBlock(properties());
	public static final Block f_50181_ = new HugeMushroomBlock(properties());
	public static final Block f_50182_ = new HugeMushroomBlock(properties());

	private static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_);
	}

	private static Block block() {
		return new Block(properties());
	}
}
