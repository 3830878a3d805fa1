/*
 * Collects the mod's biomes in a static list as the class initialises and hands them to the
 * registry event; at common setup it queues AgalarbiomeBiome.init as deferred work.
 */
package net.mcreator.agalarmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.agalarmod.AgalarModMod;
import net.mcreator.agalarmod.world.biome.AgalarbiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgalarModModBiomes {
	/**
	 * Declared before AGALARBIOME because static fields initialise in text order; register would
	 * hit a null list otherwise.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome AGALARBIOME = register("agalarbiome", AgalarbiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation(AgalarModMod.MODID, registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to run after the parallel setup phase instead of on the event's
		// thread.
		event.enqueueWork(AgalarbiomeBiome::init);
	}
}
