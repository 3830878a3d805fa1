// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	/**
	 * Keeps no parent, unlike Minecraft.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
