// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	/**
	 * Ignores both sizes; Minecraft stores them.
	 */
	public Motive(int width, int height) {
	}
}
