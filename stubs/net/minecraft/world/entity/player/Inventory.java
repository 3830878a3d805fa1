// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size();
	}

	public ItemStack m_8020_(int slot) {
		return slot < f_35974_.size() ? f_35974_.get(slot) : f_35975_.get(slot - f_35974_.size());
	}

	public boolean m_36054_(ItemStack stack) {
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		f_35974_.set(slot, stack);
		return true;
	}

	public void m_36057_(ItemStack stack) {
		Collections.replaceAll(f_35974_, stack, ItemStack.f_41583_);
		Collections.replaceAll(f_35975_, stack, ItemStack.f_41583_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
