/*
 * Defines a block with no behaviour of its own, built from fixed properties and named
 * agalarcevheri in its constructor.
 */
package net.mcreator.agalarmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AgalarcevheriBlock extends Block {
	public AgalarcevheriBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 10f));
		setRegistryName("agalarcevheri");
	}
}
