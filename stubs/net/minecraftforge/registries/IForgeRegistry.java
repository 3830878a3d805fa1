// Stand-in for Forge 37.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Class<?> type;
	private final Registry<V> registry;

	public IForgeRegistry(Class<?> type, Registry<V> registry) {
		this.type = type;
		this.registry = registry;
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		Registry.m_122965_(registry, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return registry.m_7745_(name);
	}

	public Set<ResourceLocation> getKeys() {
		return registry.m_6566_();
	}
}
