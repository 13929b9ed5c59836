// Stand-in for Minecraft.
package net.minecraft.data;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_);
	public static final Registry<ConfiguredFeature<?, ?>> f_194653_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> f_194654_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));
	static {
		// Holds only plains with empty settings, where Minecraft holds each vanilla biome.
		Registry.m_122961_(f_123865_, "plains", new Biome(new BiomeSpecialEffects(null), new MobSpawnSettings(Map.of()), new BiomeGenerationSettings(new EnumMap<>(net.minecraft.world.level.levelgen.GenerationStep.Decoration.class))));
	}
}
