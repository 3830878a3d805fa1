/*
 * A bow-like item. Using it starts a hold with the bow animation. On release it fires an
 * AgalaryayEntity, but only when the player's m_150110_().f_35937_ flag is set or an AGALAROK is
 * in the main inventory. A shot calls m_41622_ on the item with 1, takes one AGALAROK when the
 * flag is not set, and then runs AgalaryayRangedItemUsed1Procedure.
 */
package net.mcreator.agalarmod.item;

import net.mcreator.agalarmod.entity.AgalaryayEntity;
import net.mcreator.agalarmod.init.AgalarModModItems;
import net.mcreator.agalarmod.procedures.AgalaryayRangedItemUsed1Procedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AgalaryayItem extends Item {
	public AgalaryayItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		setRegistryName("agalaryay");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, so in practice the hold only ends when
		// the player lets go.
		return 72000;
	}

	/**
	 * timeLeft is ignored, so the shot is the same however long the item was held.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Acts only when world.m_5776_() is false and the user is a ServerPlayer.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Scans f_35974_ in order and keeps the first AGALAROK stack. When there is none, it
			// falls back to the shared ItemStack.f_41583_ instance, which is why the next line
			// compares by identity.
			ItemStack stack = entity.m_150109_().f_35974_.stream().filter(e -> e.m_41720_() == AgalarModModItems.AGALAROK).findFirst().orElse(ItemStack.f_41583_);
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				AgalaryayEntity entityarrow = AgalaryayEntity.shoot(world, entity, world.m_5822_(), 5f, 20, 5);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// With the flag set, no ammo is taken and the arrow gets Pickup.CREATIVE_ONLY.
				// Otherwise one AGALAROK is removed, and the stack is passed to m_36057_ once
				// m_41619_ is true.
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
				AgalaryayRangedItemUsed1Procedure.execute(entity);
			}
		}
	}
}
