// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = Pickup.ALLOWED;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/**
	 * Ignored here; Minecraft stores the crit flag and adds bonus damage.
	 */
	public void m_36762_(boolean crit) {
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/**
	 * Ignored here; Minecraft applies this knockback on hit.
	 */
	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_)));
		for (int i = 0; i < steps; i++) {
			double x = m_20185_() + motion.f_82479_ / steps, y = m_20186_() + motion.f_82480_ / steps, z = m_20189_() + motion.f_82481_ / steps;
			if (!f_19853_.m_46859_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))) {
				f_36703_ = true;
				return;
			}
			m_6034_(x, y, z);
			for (Entity entity : new ArrayList<>(f_19853_.entities)) {
				if (entity instanceof LivingEntity target && entity != m_37282_() && Math.abs(x - entity.m_20185_()) < 0.6 && Math.abs(z - entity.m_20189_()) < 0.6
						&& y >= entity.m_20186_() && y <= entity.m_20186_() + 1.8) {
					// Health drops by baseDamage directly; Minecraft scales damage by arrow speed
					// and applies it through the entity's damage handling.
					target.m_21153_(target.m_21223_() - (float) baseDamage);
					m_7761_(target);
					m_146870_();
					return;
				}
			}
		}
		m_20334_(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
