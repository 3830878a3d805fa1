// Stand-in for Forge 37.
package net.minecraftforge.fmllegacy.network;

import java.util.function.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		// Name and version checks are ignored.
		return new SimpleChannel();
	}
}
