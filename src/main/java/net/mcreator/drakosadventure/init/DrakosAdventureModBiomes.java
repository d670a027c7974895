/*
 * Registers two cave biomes with Forge's deferred biome registry and splices them into world
 * generation. Common setup queues each biome's own init on the main thread. When a server is about
 * to start, the nested subscriber walks the level stems, keeps those with the matching dimension
 * type, and swaps any multi-noise biome source for a copy that carries four extra climate points.
 * The RegistryObject ids tie the registration to those later registry lookups.
 */
package net.mcreator.drakosadventure.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.drakosadventure.world.biome.IceCavesBiome;
import net.mcreator.drakosadventure.world.biome.MushroomCavesBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrakosAdventureModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "drakos_adventure");
	/**
	 * The suppliers are only called when the deferred register fires, so createBiome runs at
	 * registration rather than at class load.
	 */
	public static final RegistryObject<Biome> ICE_CAVES = REGISTRY.register("ice_caves", () -> IceCavesBiome.createBiome());
	public static final RegistryObject<Biome> MUSHROOM_CAVES = REGISTRY.register("mushroom_caves", () -> MushroomCavesBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until the parallel setup phase is over and runs them
		// on the main thread.
		event.enqueueWork(() -> {
			IceCavesBiome.init();
			MushroomCavesBiome.init();
		});
	}

	/**
	 * On the Forge bus, where ServerAboutToStartEvent is posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeInjection {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// Both registries come from the server's live registry access, so the comparisons and
			// holders below use the same entries the dimensions hold.
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : server.m_129910_().m_5961_().m_204655_().m_6579_()) {
				// Identity comparison with the registry's value for DimensionType.f_63845_; stems
				// with any other dimension type are left alone.
				if (entry.getValue().m_204521_().m_203334_() != dimensionTypeRegistry.m_123013_(DimensionType.f_63845_))
					continue;
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
				// The overworld's biome source is replaced by one that also holds both biomes at both of their points.
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// A fresh ArrayList, so appending below leaves the original source's list
					// unchanged.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					// The key is rebuilt from the id REGISTRY assigned, so each holder points at
					// the biome created above.
					Holder<Biome> iceCaves = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, ICE_CAVES.getId()));
					Holder<Biome> mushroomCaves = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, MUSHROOM_CAVES.getId()));
					// Each biome gets its PARAMETER_POINT and PARAMETER_POINT_UNDERGROUND, so four
					// pairs follow the original entries.
					parameters.add(new Pair<>(IceCavesBiome.PARAMETER_POINT, iceCaves));
					parameters.add(new Pair<>(IceCavesBiome.PARAMETER_POINT_UNDERGROUND, iceCaves));
					parameters.add(new Pair<>(MushroomCavesBiome.PARAMETER_POINT, mushroomCaves));
					parameters.add(new Pair<>(MushroomCavesBiome.PARAMETER_POINT_UNDERGROUND, mushroomCaves));
					// Keeps the original source's f_48438_ while using the enlarged parameter
					// list.
					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
					// Both generator fields get the same new source so they agree; generators
					// whose source is not multi-noise keep theirs.
					chunkGenerator.f_62137_ = moddedNoiseSource;
					chunkGenerator.f_62138_ = moddedNoiseSource;
				}
			}
		}
	}
}
