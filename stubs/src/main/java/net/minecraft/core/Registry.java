// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key);
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}
	public static <V, T extends V> T m_122961_(Registry<V> registry, String id, T value) { return m_122965_(registry, new ResourceLocation(id), value); }
	public ResourceKey<? extends Registry<T>> m_123023_() { return key; }
	public ResourceLocation m_7981_(T value) { return byValue.get(value); }
	public T m_7745_(ResourceLocation id) { return byId.get(id); }
	public Set<ResourceLocation> m_6566_() { return byId.keySet(); }
}
