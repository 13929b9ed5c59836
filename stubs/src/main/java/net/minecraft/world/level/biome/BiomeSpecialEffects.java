// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(Integer foliageColorOverride) {
	public static class Builder {
		private Integer foliageColorOverride;
		/**
		 * These settings are dropped, unlike Minecraft, which keeps them; only foliage is stored.
		 */
		public Builder m_48019_(int fogColor) { return this; }
		public Builder m_48034_(int waterColor) { return this; }
		public Builder m_48037_(int waterFogColor) { return this; }
		public Builder m_48040_(int skyColor) { return this; }
		public Builder m_48045_(int grassColorOverride) { return this; }
		public Builder m_48027_(AmbientMoodSettings ambientMoodSettings) { return this; }
		public Builder m_48043_(int foliageColorOverride) {
			this.foliageColorOverride = foliageColorOverride;
			return this;
		}
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(foliageColorOverride); }
	}
}
