/*
 * Gives a player two mob effects, both at amplifier 5 (level VI), when m_36063_ on the player's
 * m_150109_() returns true for a one-item AGALARARMOR_CHESTPLATE stack.
 */
package net.mcreator.agalarmod.procedures;

import net.mcreator.agalarmod.init.AgalarModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JetpackOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities, and players who fail the check, get no effects.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(AgalarModModItems.AGALARARMOR_CHESTPLATE))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 5));
			// 6000 ticks is five minutes at 20 ticks per second, a hundred times the 60 ticks
			// above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 6000, 5));
		}
	}
}
