// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();
	public static void addTypes(ResourceKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Set.of(types)); }
	public static boolean hasType(ResourceKey<Biome> biome, Type type) { return getTypes(biome).contains(type); }
	public static Set<Type> getTypes(ResourceKey<Biome> biome) { return TYPES.getOrDefault(biome, Set.of()); }
	public static final class Type {
		public static final Type DEAD = new Type("DEAD");
		public static final Type SPOOKY = new Type("SPOOKY");
		private final String name;
		private Type(String name) { this.name = name; }
		public String getName() { return name; }
	}
}
