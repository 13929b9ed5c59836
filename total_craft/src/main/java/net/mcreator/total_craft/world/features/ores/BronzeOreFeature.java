/*
 * Generates veins of the mod's bronze ore and supplies the rule test that decides which existing
 * blocks a vein may overwrite. feature() must run before placedFeature(). It builds the feature,
 * then a configured feature that pairs it with the rule test, the ore state and a vein size, then
 * a placed feature around that holder. Until then every static holder is null. During generation
 * the overridden m_142674_ refuses levels outside generate_dimensions and otherwise lets
 * OreFeature do the placing.
 */
package net.mcreator.total_craft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.total_craft.init.TotalCraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BronzeOreFeature extends OreFeature {
	/**
	 * Set by feature() together with the two holders below; each call replaces all three with new
	 * objects.
	 */
	public static BronzeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BronzeOreFeature();
		// In OreConfiguration the 5 is the vein size, and the rule test INSTANCE limits which
		// blocks the vein may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("total_craft:bronze_ore", FEATURE,
				new OreConfiguration(BronzeOreFeatureRuleTest.INSTANCE, TotalCraftModBlocks.BRONZE_ORE.get().m_49966_(), 5));
		// Modifiers run in list order. CountPlacement gives 3 positions, InSquarePlacement spreads
		// them over the chunk, and HeightRangePlacement bounds the height by anchors 0 and 64.
		// BiomeFilter then drops positions in biomes that do not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("total_craft:bronze_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement
								.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BronzeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key of the Level from world.m_6018_() is checked; only Level.f_46428_ is listed, so
		// any other level returns false and nothing is placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BronzeOreFeatureRuleTest extends RuleTest {
		static final BronzeOreFeatureRuleTest INSTANCE = new BronzeOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the same INSTANCE, so the test carries no data of its own.
		 */
		private static final Codec<BronzeOreFeatureRuleTest> CODEC = Codec
				.unit(() -> BronzeOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<BronzeOreFeatureRuleTest> CUSTOM_MATCH = () -> BronzeOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under "total_craft:bronze_ore_match",
			// the type that m_7319_ reports for this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("total_craft:bronze_ore_match"),
					BronzeOreFeatureRuleTest.CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first m_7715_ call; INSTANCE is the only object built here, so
		 * every check shares one list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the block of the state is compared, so every state of a listed block matches;
		 * random is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return BronzeOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
