// Stand-in for Minecraft 1.17.1.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Fixed at 0, 64, 0; Minecraft's returns a position stored with the level.
	 */
	public BlockPos m_8900_() {
		return new BlockPos(0, 64, 0);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.f_19853_ == this)
				entity.m_8119_();
	}
}
