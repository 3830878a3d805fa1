/*
 * Sets furnace burn times for two mod items: 90000 for KOMUR and 810000, nine times as much, for
 * the block item of AGALARBLOGU. Items are matched by identity, and any other stack is left
 * unchanged.
 */
package net.mcreator.agalarmod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AgalarModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == AgalarModModItems.KOMUR) {
			event.setBurnTime(90000);
		} else if (event.getItemStack().m_41720_() == AgalarModModBlocks.AGALARBLOGU.m_5456_()) {
			event.setBurnTime(810000);
		}
	}
}
