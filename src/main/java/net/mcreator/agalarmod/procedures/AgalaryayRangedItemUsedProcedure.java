/*
 * Strikes lightning at the given coordinates on each call and adds a second bolt on every tenth
 * call. Calls are counted per entity as a double under counter1 in its persistent data.
 */
package net.mcreator.agalarmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AgalaryayRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count goes up before the test, so a stored 9 becomes 10 and 10 % 10 == 0 fires the
		// extra bolt; calls 20 and 30 fire it the same way.
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		// every tenth use strikes an extra bolt
		if (entity.getPersistentData().m_128459_("counter1") % 10 == 0) {
			// The count still goes up when world is not a ServerLevel, but no bolt spawns then.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The (int) casts truncate toward zero, so x = -3.7 gives block x -3, not -4.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This bolt ignores the counter, so a tenth call spawns two bolts at the same block.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
