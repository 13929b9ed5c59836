/*
 * Registers world-generation features and inserts them into biomes as biomes load. Each register
 * call does two things: it records a FeatureRegistration with the stage, biome set and
 * placed-feature supplier, and it queues the feature with the deferred registry.
 * addFeaturesToBiomes then runs on each BiomeLoadingEvent on the Forge bus and appends each
 * matching placed feature to that biome's list for its stage. A placed-feature supplier returns
 * the holder that its feature supplier creates, so biome loading depends on the features having
 * been registered first.
 */
package net.mcreator.total_craft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.total_craft.world.features.PeachThreeFeature;
import net.mcreator.total_craft.world.features.ores.BronzeOreFeature;
import net.mcreator.total_craft.world.features.ores.DeepslateBronzeOreFeature;
import net.mcreator.total_craft.world.features.ores.DeepslateSilverOreFeature;
import net.mcreator.total_craft.world.features.ores.DeepslateUraniumOreFeature;
import net.mcreator.total_craft.world.features.ores.EnderiteOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TotalCraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "total_craft");
	/**
	 * This list is declared before the constants that call register, so it already exists when
	 * their initializers add to it. Declared below them, static initialization would add to a null
	 * list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Five of the six features go in the underground-ore stage; PEACH_THREE goes in the
	 * surface-structure stage.
	 */
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = register("enderite_ore", EnderiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiteOreFeature.GENERATE_BIOMES, EnderiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEACH_THREE = register("peach_three", PeachThreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PeachThreeFeature.GENERATE_BIOMES, PeachThreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_URANIUM_ORE = register("deepslate_uranium_ore", DeepslateUraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateUraniumOreFeature.GENERATE_BIOMES, DeepslateUraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BRONZE_ORE = register("bronze_ore", BronzeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BronzeOreFeature.GENERATE_BIOMES, BronzeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_BRONZE_ORE = register("deepslate_bronze_ore", DeepslateBronzeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateBronzeOreFeature.GENERATE_BIOMES, DeepslateBronzeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore", DeepslateSilverOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateSilverOreFeature.GENERATE_BIOMES, DeepslateSilverOreFeature::placedFeature));

	/**
	 * Records the biome rule first, then hands the feature supplier to the deferred registry. The
	 * supplier itself is not run here.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A null biome set adds the feature to every biome; the feature's own dimension check then
	 * decides where it generates.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Registrations are checked in declaration order against the event's biome name. For
		// example, PEACH_THREE, whose biome set is null, lands in every loading biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs the generation step, the allowed biome names (null for all) and a supplier that yields
	 * the placed feature at biome-load time.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
