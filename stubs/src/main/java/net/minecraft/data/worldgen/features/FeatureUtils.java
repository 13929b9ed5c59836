// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = Registry.m_122961_(BuiltinRegistries.f_194653_, id, new ConfiguredFeature<>(feature, config));
		// Returns a direct holder, not the registry's reference holder.
		return Holder.m_205709_(configured);
	}
}
