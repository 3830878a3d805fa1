// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = plain();
	public static final Feature<TreeConfiguration> f_65760_ = plain();
	public static final Feature<RandomPatchConfiguration> f_65761_ = plain();
	public static final Feature<RandomPatchConfiguration> f_65763_ = plain();
	public static final Feature<HugeMushroomFeatureConfiguration> f_65771_ = plain();
	public static final Feature<HugeMushroomFeatureConfiguration> f_65772_ = plain();
	public static final Feature<DiskConfiguration> f_65781_ = plain();
	public Feature(Codec<FC> codec) {
	}

	private static <C> Feature<C> plain() {
		return new Feature<>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<C> context) {
				// Every built-in feature here places nothing and reports failure, unlike
				// Minecraft's working features.
				return false;
			}
		};
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
