/*
 * Defines the portal block and a routine that fills a frame with it. portalSpawn searches from a
 * start position for a rectangle bordered by AGALARBLOGU blocks, tested through isFrame and isRow,
 * and fills the inside with this block's default state. m_7892_ hands the given entity to one of
 * two procedures, picked by the world key.
 */
package net.mcreator.agalarmod.block;

import net.mcreator.agalarmod.init.AgalarModModBlocks;
import net.mcreator.agalarmod.procedures.AgalarProcedure;
import net.mcreator.agalarmod.procedures.AnadunyaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AgalaristanPortalBlock extends Block {
	public AgalaristanPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60913_(-1f, 0f));
		setRegistryName("agalaristan_portal");
	}

	/**
	 * Tries EAST, then SOUTH; the first direction whose frame fits is filled and the method
	 * returns, so at most one opening is filled, and none if neither fits.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction dir : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Each of these two walks stops after 21 steps, so the corner stays within 21
			// positions of pos along each walk.
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_142300_(dir.m_122424_())); i++)
				corner = corner.m_142300_(dir.m_122424_());
			int width = 0;
			// The bound lets width reach 22, which the check below rejects; a 2-wide, 3-tall
			// opening gives width 2, height 3 and six blocks set.
			while (width <= 21 && world.m_46859_(corner.m_5484_(dir, width)) && isFrame(world, corner.m_5484_(dir, width).m_7495_()))
				width++;
			int height = 0;
			while (height <= 21 && isFrame(world, corner.m_5484_(dir, -1).m_6630_(height)) && isFrame(world, corner.m_5484_(dir, width).m_6630_(height))
					&& isRow(world, corner.m_6630_(height), dir, width, false))
				height++;
			// The row at offset height, the first one the loop did not count, must be all frame
			// blocks.
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isRow(world, corner.m_6630_(height), dir, width, true)) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(corner.m_5484_(dir, i).m_6630_(j), AgalarModModBlocks.AGALARISTAN_PORTAL.m_49966_(), 18);
				return;
			}
		}
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(AgalarModModBlocks.AGALARBLOGU);
	}

	private static boolean isRow(Level world, BlockPos start, Direction dir, int width, boolean frame) {
		for (int i = 0; i < width; i++)
			if (frame ? !isFrame(world, start.m_5484_(dir, i)) : !world.m_46859_(start.m_5484_(dir, i)))
				return false;
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("agalar_mod:agalaristan")))
			AnadunyaProcedure.execute(entity);
		else
			AgalarProcedure.execute(entity);
	}
}
