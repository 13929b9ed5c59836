/*
 * Generates deepslate uranium ore and supplies the rule test for which blocks its veins may
 * overwrite. It places fewer, larger veins than a count of 3 with size 5: one placement per chunk
 * and a vein size of 8. feature() must be called before placedFeature(), since it builds the
 * feature, then the configured and placed holders in that order. m_142674_ limits generation to
 * two level keys and defers to OreFeature for the rest.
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

public class DeepslateUraniumOreFeature extends OreFeature {
	/**
	 * Written by feature(); the holders depend on it, so FEATURE is assigned first.
	 */
	public static DeepslateUraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateUraniumOreFeature();
		// Vein size 8; the rule test INSTANCE and the DEEPSLATE_URANIUM_ORE state from m_49966_
		// complete the OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("total_craft:deepslate_uranium_ore", FEATURE,
				new OreConfiguration(DeepslateUraniumOreFeatureRuleTest.INSTANCE,
						TotalCraftModBlocks.DEEPSLATE_URANIUM_ORE.get().m_49966_(), 8));
		// CountPlacement of 1 gives a single attempt per chunk, which InSquarePlacement spreads
		// horizontally. HeightRangePlacement.m_191680_ bounds it by anchors -64 and 0, and
		// BiomeFilter removes it where the biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("total_craft:deepslate_uranium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement
								.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepslateUraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Holds Level.f_46428_ and the key built from Registry.f_122819_ and "total_craft:deep_mines";
	 * the set is fixed once created.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("total_craft:deep_mines")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the key of the Level behind the WorldGenLevel. Any level outside the set
		// returns false, so no uranium is placed there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached for the two accepted levels; OreFeature then writes the vein using the rule
		// test.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateUraniumOreFeatureRuleTest extends RuleTest {
		static final DeepslateUraniumOreFeatureRuleTest INSTANCE = new DeepslateUraniumOreFeatureRuleTest();
		/**
		 * Codec.unit makes every decode produce INSTANCE, so the test has nothing to save.
		 */
		private static final Codec<DeepslateUraniumOreFeatureRuleTest> CODEC = Codec
				.unit(() -> DeepslateUraniumOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DeepslateUraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> DeepslateUraniumOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On common setup, registers CUSTOM_MATCH in Registry.f_122861_ under
			// "total_craft:deepslate_uranium_ore_match".
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("total_craft:deepslate_uranium_ore_match"),
					DeepslateUraniumOreFeatureRuleTest.CUSTOM_MATCH);
		}

		/**
		 * Starts null and is filled by the first m_7715_ call; all later checks reuse that list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Ignores random and matches on the block alone, so every state of either listed block
		 * counts as replaceable.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on first test, so only Blocks.f_50069_ and deepslate are replaced.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH, the type registered in init, as the type of this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return DeepslateUraniumOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
