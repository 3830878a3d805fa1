// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * All arguments are discarded, so built configurations hold no trunk, foliage or
		 * decorators.
		 */
		public TreeConfigurationBuilder(SimpleStateProvider trunk, MegaJungleTrunkPlacer trunkPlacer, SimpleStateProvider foliage, SimpleStateProvider sapling,
				MegaJungleFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
