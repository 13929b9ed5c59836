/*
 * Places the "peach_three" structure template during world generation. feature() creates the
 * feature and registers its configured and placed forms, storing all three in static fields.
 * placedFeature returns null until feature() has run. At generation time m_142674_ rejects any
 * dimension not in generate_dimensions and any attempt the extra condition procedure refuses, then
 * places the template at the context position using the context's random source.
 */
package net.mcreator.total_craft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.total_craft.procedures.PeachThreeAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PeachThreeFeature extends Feature<NoneFeatureConfiguration> {
	public static PeachThreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PeachThreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("total_craft:peach_three", FEATURE, FeatureConfiguration.f_67737_);
		// An empty placement list, so no count, rarity or height modifiers shape where the feature
		// is tried.
		PLACED_FEATURE = PlacementUtils.m_206509_("total_craft:peach_three", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only the overworld key, so every other dimension returns false before the template is
	 * touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PeachThreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (!PeachThreeAdditionalGenerationConditionProcedure.execute())
			return false;
		// The template is looked up by name from the server's structure manager on every placement
		// attempt.
		StructureTemplate template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("total_craft", "peach_three"));
		// The context position is passed twice, as origin and pivot, with default place settings.
		return template.m_74536_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
