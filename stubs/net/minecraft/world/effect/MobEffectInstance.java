// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
}
