// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.eventbus.api.*;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings.Builder generation;
	private final MobSpawnSettings.Builder spawns;
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.generation = new BiomeGenerationSettings.Builder(biome.generation);
		this.spawns = new MobSpawnSettings.Builder(biome.spawns);
	}
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettings.Builder getGeneration() { return generation; }
	public MobSpawnSettings.Builder getSpawns() { return spawns; }
}
