// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { }
	public static class Builder {
		private final MobSpawnSettings settings;
		public Builder() { this(new MobSpawnSettings()); }
		public Builder(MobSpawnSettings settings) { this.settings = settings; }
		public List<SpawnerData> getSpawner(MobCategory category) { return settings.spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
		public Builder m_48376_(MobCategory category, SpawnerData spawner) {
			getSpawner(category).add(spawner);
			return this;
		}
		/**
		 * Returns the builder's own settings, so later adds still change it; Minecraft's build
		 * copies the lists.
		 */
		public MobSpawnSettings m_48381_() { return settings; }
	}
}
