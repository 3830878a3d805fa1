/*
 * Registers two painting motives on the mod bus: "ahmet" at 2560 by 1440 and "rangoku" at 4755 by
 * 2680, given as width then height.
 */
package net.mcreator.agalarmod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgalarModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(2560, 1440).setRegistryName("ahmet"));
		event.getRegistry().register(new Motive(4755, 2680).setRegistryName("rangoku"));
	}
}
