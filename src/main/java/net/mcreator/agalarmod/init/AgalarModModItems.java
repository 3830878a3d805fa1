/*
 * Creates every mod item once into static fields and keeps them in a list that registerItems hands
 * to the registry event in declaration order. Most items are built by their own classes; two get
 * their registry name here, and the last two wrap mod blocks in BlockItem through the second
 * register overload, which copies the block's registry name. Referencing AgalarModModBlocks
 * initialises that class first, so the blocks exist before their items are made.
 */
package net.mcreator.agalarmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.agalarmod.item.AgalararmorItem;
import net.mcreator.agalarmod.item.AgalarcapaItem;
import net.mcreator.agalarmod.item.AgalarcubukItem;
import net.mcreator.agalarmod.item.AgalaristanItem;
import net.mcreator.agalarmod.item.AgalarkazmaItem;
import net.mcreator.agalarmod.item.Agalarkil1Item;
import net.mcreator.agalarmod.item.AgalarkulcesiItem;
import net.mcreator.agalarmod.item.AgalarkurekItem;
import net.mcreator.agalarmod.item.AgalarokItem;
import net.mcreator.agalarmod.item.AgalaryayItem;
import net.mcreator.agalarmod.item.EnerjiekirdegiItem;
import net.mcreator.agalarmod.item.HamTungtenItem;
import net.mcreator.agalarmod.item.KomurItem;
import net.mcreator.agalarmod.item.OkbasiItem;
import net.mcreator.agalarmod.item.TungstenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgalarModModItems {
	/**
	 * Must precede the item fields, since they call register while static initialisers run in text
	 * order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item AGALARKAZMA = register(new AgalarkazmaItem());
	public static final Item AGALARKUREK = register(new AgalarkurekItem());
	public static final Item AGALARCAPA = register(new AgalarcapaItem());
	public static final Item AGALARKIL_1 = register(new Agalarkil1Item());
	public static final Item AGALARARMOR_HELMET = register(new AgalararmorItem.Helmet());
	public static final Item AGALARARMOR_CHESTPLATE = register(new AgalararmorItem.Chestplate());
	public static final Item AGALARARMOR_LEGGINGS = register(new AgalararmorItem.Leggings());
	public static final Item AGALARARMOR_BOOTS = register(new AgalararmorItem.Boots());
	public static final Item AGALARYAY = register(new AgalaryayItem());
	public static final Item AGALAROK = register(new AgalarokItem());
	public static final Item OKBASI = register(new OkbasiItem());
	public static final Item AGALARCUBUK = register(new AgalarcubukItem());
	public static final Item AGALARKULCESI = register(new AgalarkulcesiItem());
	public static final Item ENERJIEKIRDEGI = register(new EnerjiekirdegiItem());
	public static final Item KOMUR = register(new KomurItem());
	public static final Item AGALARISTAN = register(new AgalaristanItem());
	/**
	 * Both use bare Item.Properties, so they get no creative tab; their names are set before
	 * register adds them.
	 */
	public static final Item TUNGSTEN = register(new TungstenItem(new Item.Properties()).setRegistryName("tungsten"));
	public static final Item HAM_TUNGTEN = register(new HamTungtenItem(new Item.Properties()).setRegistryName("ham_tungten"));
	/**
	 * Placed in CreativeModeTab.f_40749_; the item takes the block's name, for example
	 * agalarcevheri for AGALARCEVHERI.
	 */
	public static final Item AGALARBLOGU = register(AgalarModModBlocks.AGALARBLOGU, CreativeModeTab.f_40749_);
	public static final Item AGALARCEVHERI = register(AgalarModModBlocks.AGALARCEVHERI, CreativeModeTab.f_40749_);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Reuses the block's registry name, so each block must already carry one when this runs,
		// as AgalarcevheriBlock sets in its constructor.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
