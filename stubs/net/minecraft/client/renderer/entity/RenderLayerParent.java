// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/**
 * Declares no methods, unlike Minecraft.
 */
public interface RenderLayerParent<T extends Entity, M> {
}
