// Stand-in.
package net.minecraft.world.level.biome;

public class Biome {
	public BiomeSpecialEffects effects;
	public MobSpawnSettings spawns = new MobSpawnSettings();
	public BiomeGenerationSettings generation = new BiomeGenerationSettings();
	public enum Precipitation {
		NONE, RAIN, SNOW
	}
	public enum BiomeCategory {
		UNDERGROUND
	}
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		/**
		 * Precipitation, category, temperature and downfall are dropped, and nothing is required
		 * before m_47592_, while Minecraft's builder throws on missing parts.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			biome.effects = effects;
			return this;
		}
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			biome.spawns = spawns;
			return this;
		}
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			biome.generation = generation;
			return this;
		}
		public Biome m_47592_() { return biome; }
	}
}
