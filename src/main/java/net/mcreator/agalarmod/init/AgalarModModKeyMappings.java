/*
 * Handles three client-only actions bound to K, H and J in the misc category, registered during
 * client setup. A game-bus listener turns each press into an action on both sides. It sends a
 * message packet to the server and also calls that message's static pressAction with the local
 * player. Key events are ignored unless Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.agalarmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.agalarmod.AgalarModMod;
import net.mcreator.agalarmod.network.HackerMessage;
import net.mcreator.agalarmod.network.JetpackMessage;
import net.mcreator.agalarmod.network.KASIFIACMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AgalarModModKeyMappings {
	// These are default keys only; the translation key gives each binding its label in the
	// controls menu.
	public static final KeyMapping KASIFIAC = new KeyMapping("key.agalar_mod.kasifiac", GLFW.GLFW_KEY_K, "key.categories.misc");
	public static final KeyMapping HACKER = new KeyMapping("key.agalar_mod.hacker", GLFW.GLFW_KEY_H, "key.categories.misc");
	public static final KeyMapping JETPACK = new KeyMapping("key.agalar_mod.jetpack", GLFW.GLFW_KEY_J, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(KASIFIAC);
		ClientRegistry.registerKeyBinding(HACKER);
		ClientRegistry.registerKeyBinding(JETPACK);
	}

	@Mod.EventBusSubscriber(value = {Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Presses are acted on only while this field is null; otherwise events pass through
			// and no message is sent.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so a repeat or release sends nothing; the comparison
				// uses the mapping's current key, so a rebound key still works.
				if (event.getKey() == KASIFIAC.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// Both numbers are 0, and the same values go to the server packet and the
					// local pressAction call.
					AgalarModMod.PACKET_HANDLER.sendToServer(new KASIFIACMessage(0, 0));
					KASIFIACMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == HACKER.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					AgalarModMod.PACKET_HANDLER.sendToServer(new HackerMessage(0, 0));
					HackerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == JETPACK.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					AgalarModMod.PACKET_HANDLER.sendToServer(new JetpackMessage(0, 0));
					JetpackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
