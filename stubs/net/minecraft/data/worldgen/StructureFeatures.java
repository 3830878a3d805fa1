// Stand-in for Minecraft 1.17.1.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	private static final ConfiguredStructureFeature<?, ?> STRUCTURE = new ConfiguredStructureFeature<>();
	/**
	 * All fields share one instance; Minecraft defines a distinct structure for each.
	 */
	public static final ConfiguredStructureFeature<?, ?> f_127239_ = STRUCTURE,
			f_127240_ = STRUCTURE,
			f_127241_ = STRUCTURE,
			f_127242_ = STRUCTURE,
			f_127243_ = STRUCTURE,
			f_127244_ = STRUCTURE,
			f_127245_ = STRUCTURE,
			f_127246_ = STRUCTURE,
			f_127247_ = STRUCTURE,
			f_127248_ = STRUCTURE,
			f_127249_ = STRUCTURE,
			f_127250_ = STRUCTURE,
			f_127253_ = STRUCTURE,
			f_127254_ = STRUCTURE,
			f_127255_ = STRUCTURE,
			f_127256_ = STRUCTURE,
			f_127257_ = STRUCTURE,
			f_127258_ = STRUCTURE;
}
