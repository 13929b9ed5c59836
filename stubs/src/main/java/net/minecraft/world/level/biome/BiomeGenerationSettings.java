// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.*;

public record BiomeGenerationSettings(Map<Decoration, List<Holder<PlacedFeature>>> features) {
	public List<Holder<PlacedFeature>> features(Decoration step) { return features.getOrDefault(step, List.of()); }
	public static class Builder {
		protected final Map<Decoration, List<Holder<PlacedFeature>>> features;
		public Builder() { this(new EnumMap<>(Decoration.class)); }
		protected Builder(Map<Decoration, List<Holder<PlacedFeature>>> features) { this.features = features; }
		public Builder m_204201_(Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
