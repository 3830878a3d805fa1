/*
 * Defines one custom biome and makes it available to world generation. createBiome assembles the
 * biome's colours, surface, structures, vegetation and mob spawns, and hands every new configured
 * feature to register, which records it in the shared CONFIGURED_FEATURES map under a name ending
 * in "_agalarbiome". init then puts SURFACE_BUILDER and every recorded feature into the built-in
 * registries and lists the biome as a warm, jungle-type biome. Because init reads the map that
 * createBiome fills, createBiome must run first, or init registers no features.
 */
package net.mcreator.agalarmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.agalarmod.init.AgalarModModBiomes;
import net.mcreator.agalarmod.init.AgalarModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class AgalarbiomeBiome {
	/**
	 * The three block states fill the configuration's top, under and underwater slots, so the
	 * mod's AGALARCEVHERI block forms both the layer below the surface and the floor under water.
	 * The same instance is used by createBiome and registered by init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Blocks.f_50493_.m_49966_(), AgalarModModBlocks.AGALARCEVHERI.m_49966_(), AgalarModModBlocks.AGALARCEVHERI.m_49966_()));

	public static Biome createBiome() {
		// Fog and sky get the same colour value. The other four values are set once here and
		// passed unchanged to the biome builder at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1043436).m_48034_(-16777063).m_48037_(-13421569)
				.m_48040_(-1043436).m_48043_(10387789).m_48045_(-13395712).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		// Eighteen structure features are added one after another; each call only adds to the
		// builder, so removing a line drops that structure from this biome.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127242_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127243_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127248_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127250_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127253_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127257_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127255_);
		// Trunk height is 10 plus a random 0–2 plus a random 0–19, so 10 to 31 blocks. The vine
		// decorators are applied once the tree is placed. The frequency decorator tries 5 trees
		// per chunk, with a 0.1 chance of 1 more, so 5 or 6 tries.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50002_.m_49966_()),
								new MegaJungleTrunkPlacer(10, 2, 19), new SimpleStateProvider(Blocks.f_50053_.m_49966_()), new SimpleStateProvider(
										Blocks.f_50746_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(5, 0.1F, 1)))));
		// The noise-dependent decorator chooses the count from surface noise: 5 patches where the
		// noise is below -0.8 and 10 elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 10)))));
		// The 0.3 probability goes to the seagrass configuration; the 5 and the decorator are
		// applied on top of it.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass",
				Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(5).m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
								.m_7679_(Features.Decorators.f_127091_).m_64158_(5)));
		// These two small-mushroom patches use the same builder with 3 as its argument. Unlike the
		// tree, grass and flower entries, they and the huge mushrooms below add no decorators.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_
						.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()),
								SimpleBlockPlacer.f_67529_).m_67991_(3).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom", Feature.f_65763_
						.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()),
								SimpleBlockPlacer.f_67529_).m_67991_(3).m_67995_().m_68003_())));
		// Cap and stem states get fixed boolean values for two of the mushroom block's properties
		// instead of the block defaults. The final 2 is the cap radius passed to the
		// configuration.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom_huge", Feature.f_65772_.m_65815_(new HugeMushroomFeatureConfiguration(
						new SimpleStateProvider(Blocks.f_50180_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, Boolean.TRUE)
								.m_61124_(HugeMushroomBlock.f_54132_, Boolean.FALSE)),
						new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, Boolean.FALSE)
								.m_61124_(HugeMushroomBlock.f_54132_, Boolean.FALSE)),
						2))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom_huge", Feature.f_65771_.m_65815_(new HugeMushroomFeatureConfiguration(
						new SimpleStateProvider(Blocks.f_50181_.m_49966_().m_61124_(HugeMushroomBlock.f_54132_, Boolean.FALSE)),
						new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, Boolean.FALSE)
								.m_61124_(HugeMushroomBlock.f_54132_, Boolean.FALSE)),
						2))));
		// A disk replaces only blocks in its target list, which names the same two states the
		// surface builder lays, so disks land on this biome's own ground. Sand disks have a radius
		// of 2 to 4 and gravel disks 2 to 3, with half-height 2 for both.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_sand", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2,
								ImmutableList.of(Blocks.f_50493_.m_49966_(), AgalarModModBlocks.AGALARCEVHERI.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(4)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
								ImmutableList.of(Blocks.f_50493_.m_49966_(), AgalarModModBlocks.AGALARCEVHERI.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(2)));
		// These shared default feature sets are added after the custom features, in the same
		// generation settings builder.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The same entity type is added to all seven categories with weight 20 and groups of 4 to
		// 10. To add or change a category's mobs, edit its own line; they share no variable.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 10));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 10));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 10));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 10));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 10));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 10));
		mobSpawnInfo.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 10));
		// In order: rain, no category, depth 0.1, scale 0.2, temperature 0.5, downfall 0.05, then
		// the effects, spawns and generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(0.5F).m_47611_(0.05F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The surface builder is stored under agalar_mod:agalarbiome. Each feature key comes from
	 * register, so "trees" becomes agalar_mod:trees_agalarbiome.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("agalar_mod", "agalarbiome"), SURFACE_BUILDER);
		// The loop walks whatever createBiome has put into the map by now, in HashMap order, which
		// is not the order of the register calls.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// The biome's key is found by looking up AGALARBIOME's name in the built-in biome
		// registry, so that biome must already be registered there for the lookup to return its
		// name.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(AgalarModModBiomes.AGALARBIOME)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.JUNGLE });
		// Weight 10 is the biome's share among the warm entries when a biome is picked from that
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(AgalarModModBiomes.AGALARBIOME)), 10));
	}

	/**
	 * The map is created when the class loads, like SURFACE_BUILDER, so it exists before any
	 * static method runs even though it is declared last. createBiome fills it and init reads it.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * A second call with the same name replaces the earlier map entry. The feature is returned
	 * unchanged so the call can wrap an argument in place.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("agalar_mod", name + "_agalarbiome"), configuredFeature);
		return configuredFeature;
	}
}
