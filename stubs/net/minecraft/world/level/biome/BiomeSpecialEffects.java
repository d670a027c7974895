// Stand-in.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public int waterColor;
	public AmbientParticleSettings particle;
	/**
	 * Keeps only water color and particle, and requires none of them, while Minecraft's builder
	 * throws when required colors are unset.
	 */
	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();
		public Builder m_48019_(int color) { return this; }
		public Builder m_48034_(int color) {
			effects.waterColor = color;
			return this;
		}
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { return this; }
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { return this; }
		public Builder m_48029_(AmbientParticleSettings particle) {
			effects.particle = particle;
			return this;
		}
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
