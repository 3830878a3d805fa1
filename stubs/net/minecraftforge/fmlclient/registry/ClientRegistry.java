// Stand-in for Forge 37.
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	/**
	 * Does nothing, unlike Forge, which adds the key to the game options.
	 */
	public static void registerKeyBinding(KeyMapping key) {
	}
}
