// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class VegetationFeatures {
	private static final Feature<NoneFeatureConfiguration> PATCH = new Feature<>(NoneFeatureConfiguration.f_67815_) {
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) { return false; }
	};
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = FeatureUtils.m_206488_("patch_brown_mushroom", PATCH, FeatureConfiguration.f_67737_);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = FeatureUtils.m_206488_("patch_red_mushroom", PATCH, FeatureConfiguration.f_67737_);
}
