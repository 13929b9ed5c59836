// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.*;

public record Biome(BiomeSpecialEffects effects, MobSpawnSettings m_47518_, BiomeGenerationSettings m_47536_) {
	/**
	 * Without an override this gives the fixed default color, unlike Minecraft, which derives it
	 * from temperature and downfall.
	 */
	public int m_47542_() { return effects.foliageColorOverride() != null ? effects.foliageColorOverride() : FoliageColor.m_46113_(); }
	public enum Precipitation { NONE, RAIN }
	public enum BiomeCategory { NONE, UNDERGROUND }
	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}
		public Biome m_47592_() { return new Biome(specialEffects, mobSpawnSettings, generationSettings); }
	}
}
