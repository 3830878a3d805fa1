/*
 * Builds each block once into static fields, keeping them in a list that registerBlocks passes to
 * the registry event in declaration order.
 */
package net.mcreator.agalarmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.agalarmod.block.AgalarbloguBlock;
import net.mcreator.agalarmod.block.AgalarcevheriBlock;
import net.mcreator.agalarmod.block.AgalaristanPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgalarModModBlocks {
	/**
	 * Must stay above the fields that call register, since static initialisers run top to bottom
	 * and the list would otherwise still be null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block AGALARBLOGU = register(new AgalarbloguBlock());
	public static final Block AGALARCEVHERI = register(new AgalarcevheriBlock());
	public static final Block AGALARISTAN_PORTAL = register(new AgalaristanPortalBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
