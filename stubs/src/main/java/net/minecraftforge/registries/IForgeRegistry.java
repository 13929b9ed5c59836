// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * A class here, while Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	private final Class<?> superType;
	private final Registry<V> registry;
	IForgeRegistry(Class<?> superType, Registry<V> registry) {
		this.superType = superType;
		this.registry = registry;
	}
	IForgeRegistry(Class<?> superType, String name) { this(superType, new Registry<>((ResourceKey) ResourceKey.m_135788_(new ResourceLocation(name)))); }
	public ResourceLocation getRegistryName() { return registry.m_123023_().m_135782_(); }
	public Class<V> getRegistrySuperType() { return (Class<V>) superType; }
	public void register(ResourceLocation id, V value) {
		Registry.m_122965_(registry, id, value);
		if (value instanceof ForgeRegistryEntry<?> entry && entry.getRegistryName() == null)
			entry.setRegistryName(id);
	}
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
	public V getValue(ResourceLocation id) { return registry.m_7745_(id); }
	public ResourceLocation getKey(V value) { return registry.m_7981_(value); }
	public Set<ResourceLocation> getKeys() { return registry.m_6566_(); }
}
