// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor;
	public Integer foliageColor, grassColor;
	public AmbientParticleSettings particle;
	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();
		public Builder m_48019_(int color) {
			effects.fogColor = color;
			return this;
		}
		public Builder m_48034_(int color) {
			effects.waterColor = color;
			return this;
		}
		public Builder m_48037_(int color) {
			effects.waterFogColor = color;
			return this;
		}
		public Builder m_48040_(int color) {
			effects.skyColor = color;
			return this;
		}
		public Builder m_48043_(int color) {
			effects.foliageColor = color;
			return this;
		}
		public Builder m_48045_(int color) {
			effects.grassColor = color;
			return this;
		}
		public Builder m_48029_(AmbientParticleSettings particle) {
			effects.particle = particle;
			return this;
		}
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
