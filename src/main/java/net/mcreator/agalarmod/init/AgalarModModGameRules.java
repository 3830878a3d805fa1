/*
 * Declares an integer game rule keyed "yay" in the PLAYER category with a default of 0, held in a
 * static constant.
 */
package net.mcreator.agalarmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgalarModModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> YAY = GameRules.m_46189_("yay", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
}
