// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public void m_36057_(ItemStack stack) {
		Collections.replaceAll(f_35974_, stack, ItemStack.f_41583_);
	}

	public boolean m_36063_(ItemStack stack) {
		// No offhand list here, unlike Minecraft, so offhand stacks are never searched.
		return Stream.concat(f_35974_.stream(), f_35975_.stream()).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}
}
