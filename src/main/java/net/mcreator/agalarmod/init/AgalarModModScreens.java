/*
 * Binds the two mod menu types, DUNYAGEZGINI and HILE, to their client screen constructors during
 * client setup. The binding is wrapped in enqueueWork. This defers it to the main thread after the
 * parallel setup phase, rather than running it on the event's worker thread.
 */
package net.mcreator.agalarmod.init;

import net.mcreator.agalarmod.client.gui.DunyagezginiScreen;
import net.mcreator.agalarmod.client.gui.HileScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AgalarModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AgalarModModMenus.DUNYAGEZGINI, DunyagezginiScreen::new);
			MenuScreens.m_96206_(AgalarModModMenus.HILE, HileScreen::new);
		});
	}
}
