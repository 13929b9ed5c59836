/*
 * Builds the Deep Caves biome and tags its registered entry in Forge's biome dictionary.
 * createBiome assembles the special effects, a generation builder holding two mushroom placements
 * plus a run of BiomeDefaultFeatures helpers, and monster spawns, then passes all three to
 * Biome.BiomeBuilder with no precipitation and the UNDERGROUND category. init looks up the biome
 * already held by TotalCraftModBiomes.DEEP_CAVES, so it only works once that biome is registered.
 */
package net.mcreator.total_craft.world.biome;

import java.util.List;

import net.mcreator.total_craft.init.TotalCraftModBiomes;
import net.mcreator.total_craft.init.TotalCraftModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class DeepCavesBiome {

	public static Biome createBiome() {

		// The mood settings reuse the cave ambient sound with the three numbers passed straight to
		// AmbientMoodSettings; m_48018_ closes the chain and yields the effects object handed to
		// the biome builder at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(4159204).m_48037_(329011).m_48040_(-13421773)
		.m_48043_(10387789).m_48045_(9470285).m_48027_(
			new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")),3000,8,2)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Both mushrooms use the same five-step list: count 1, rarity filter 32, square spread,
		// the shared PlacementUtils modifier, then the biome filter, so changing one mushroom's
		// rate means editing its own list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("total_craft:brown_mushroom_deep_caves",VegetationFeatures.f_195176_,List.of(
			CountPlacement.m_191628_(1),
			RarityFilter.m_191900_(32),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195352_,
			BiomeFilter.m_191561_()
		)));
		// This matches the brown placement except for its id and vegetation feature, so both
		// mushrooms appear at the same rate.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("total_craft:red_mushroom_deep_caves",VegetationFeatures.f_195177_,List.of(
			CountPlacement.m_191628_(1),
			RarityFilter.m_191900_(32),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195352_,
			BiomeFilter.m_191561_()
		)));
		// Each helper adds its feature set to the same builder; because these run after the
		// mushrooms, the mushroom placements come first within VEGETAL_DECORATION.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 10 against the modded mob's weight 1 means it is picked in about 10 of 11 monster
		// spawn rolls, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 10, 1, 4));
		// CRYFF.get() resolves the mod's entity while createBiome runs, so entity registration
		// must be done by then; with group size 1 it always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TotalCraftModEntities.CRYFF.get(), 1, 1, 1));
		// Spawn and generation settings are finished here with m_48381_ and m_47831_, so every
		// addition must come before this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.UNDERGROUND).m_47609_(0.5f)
		.m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Converts the registered Biome back to its id through BuiltinRegistries, wraps that id in
		// a ResourceKey under Registry.f_122885_, and gives it the DEAD and SPOOKY types.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TotalCraftModBiomes.DEEP_CAVES.get())), BiomeDictionary.Type.DEAD, BiomeDictionary.Type.SPOOKY);
	}

}
