// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Ignores args and prints registries and levels, where Minecraft's Main starts the game.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = start();
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		for (ServerLevel level : minecraft.m_91092_().m_129785_())
			System.out.println("Level: " + level.m_46472_().m_135782_());
	}

	public static Minecraft start() throws Exception {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.m_6034_(0.5, 65, 0.5);
		overworld.m_7967_(player);
		server.players.add(player);
		return new Minecraft(server);
	}
}
