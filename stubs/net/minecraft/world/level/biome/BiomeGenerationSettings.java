// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	public static class Builder {
		private final BiomeGenerationSettings settings;
		public Builder() { this(new BiomeGenerationSettings()); }
		public Builder(BiomeGenerationSettings settings) { this.settings = settings; }
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return settings.features.computeIfAbsent(stage, s -> new ArrayList<>()); }
		public Builder m_204201_(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) {
			getFeatures(stage).add(feature);
			return this;
		}
		/**
		 * Returns the builder's own settings, so later adds still change it; Minecraft builds a
		 * new object.
		 */
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
