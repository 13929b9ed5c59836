/*
 * Generates deepslate bronze ore in the lower height band and supplies the rule test for which
 * blocks its veins may replace. feature() has to run before placedFeature() returns anything other
 * than null. It creates the feature, wraps it with the rule test, ore state and vein size in a
 * configured feature, and wraps that holder in a placed feature. At generation time m_142674_
 * passes only two level keys on to OreFeature.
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

public class DeepslateBronzeOreFeature extends OreFeature {
	/**
	 * All three statics are written only by feature(), in order; the configured holder needs
	 * FEATURE and the placed holder needs the configured one.
	 */
	public static DeepslateBronzeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateBronzeOreFeature();
		// Vein size 5; the deepslate bronze ore state from m_49966_ is what the vein writes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("total_craft:deepslate_bronze_ore", FEATURE,
				new OreConfiguration(DeepslateBronzeOreFeatureRuleTest.INSTANCE,
						TotalCraftModBlocks.DEEPSLATE_BRONZE_ORE.get().m_49966_(), 5));
		// Three positions per chunk are spread by InSquarePlacement and bounded by anchors -64 and
		// 0, below the band of the plain bronze ore. BiomeFilter then removes those in biomes that
		// do not include this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("total_craft:deepslate_bronze_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement
								.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepslateBronzeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Two keys are accepted: Level.f_46428_ and a key built in Registry.f_122819_ from
	 * "total_craft:deep_mines". Set.of makes the set fixed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("total_craft:deep_mines")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a level keyed "total_craft:deep_mines" passes this check and reaches
		// OreFeature; a level with any key outside the set returns false at once.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateBronzeOreFeatureRuleTest extends RuleTest {
		static final DeepslateBronzeOreFeatureRuleTest INSTANCE = new DeepslateBronzeOreFeatureRuleTest();
		/**
		 * The unit codec ignores its input and yields INSTANCE, so saving and loading keep a
		 * single shared test.
		 */
		private static final Codec<DeepslateBronzeOreFeatureRuleTest> CODEC = Codec
				.unit(() -> DeepslateBronzeOreFeatureRuleTest.INSTANCE);
		/**
		 * The type only hands back CODEC; it is what m_7319_ returns and what init registers.
		 */
		private static final RuleTestType<DeepslateBronzeOreFeatureRuleTest> CUSTOM_MATCH = () -> DeepslateBronzeOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and puts CUSTOM_MATCH in Registry.f_122861_ as
			// "total_craft:deepslate_bronze_ore_match".
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("total_craft:deepslate_bronze_ore_match"),
					DeepslateBronzeOreFeatureRuleTest.CUSTOM_MATCH);
		}

		/**
		 * Shared by every check through the single INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true when the state's block is one of the two listed blocks; a state of any
		 * other block is left untouched.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily with Blocks.f_50069_ and the deepslate of its height band.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return DeepslateBronzeOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
