// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public BlockState m_61124_(BooleanProperty property, Boolean value) {
		// Ignores the value; Minecraft returns another state.
		return this;
	}
}
