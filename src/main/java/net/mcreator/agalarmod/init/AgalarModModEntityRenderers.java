/*
 * Binds a renderer to each of the mod's two entity types, on the client only, as Dist.CLIENT keeps
 * this subscriber off dedicated servers.
 */
package net.mcreator.agalarmod.init;

import net.mcreator.agalarmod.client.renderer.Alpahmet200Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgalarModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// AGALARYAY needs no renderer class of its own; ALPAHMET_200 uses the mod's
		// Alpahmet200Renderer.
		event.registerEntityRenderer(AgalarModModEntities.AGALARYAY, ThrownItemRenderer::new);
		event.registerEntityRenderer(AgalarModModEntities.ALPAHMET_200, Alpahmet200Renderer::new);
	}
}
