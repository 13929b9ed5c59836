// Stand-in for Minecraft: keys are interned, so they compare with ==.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	public static synchronized <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry == null ? null : registry.m_135782_, location), k -> k); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return m_135785_(null, location); }
}
