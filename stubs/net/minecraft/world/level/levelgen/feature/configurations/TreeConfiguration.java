// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;

public record TreeConfiguration(SimpleStateProvider trunk, MegaJungleTrunkPlacer trunkPlacer, SimpleStateProvider foliage, SimpleStateProvider sapling, MegaJungleFoliagePlacer foliagePlacer, TwoLayersFeatureSize size, List<TreeDecorator> decorators) {
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration values;
		private List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(SimpleStateProvider trunk, MegaJungleTrunkPlacer trunkPlacer, SimpleStateProvider foliage, SimpleStateProvider sapling, MegaJungleFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
			values = new TreeConfiguration(trunk, trunkPlacer, foliage, sapling, foliagePlacer, size, null);
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(values.trunk, values.trunkPlacer, values.foliage, values.sapling, values.foliagePlacer, values.size, decorators);
		}
	}
}
