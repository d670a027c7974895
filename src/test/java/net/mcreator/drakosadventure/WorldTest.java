/*
 * Checks that the world generation wiring matches what the features and biomes declare.
 * modFeatures finds each registered feature's configured form through its public static
 * CONFIGURED_FEATURE field, and stages records the decoration step at which a biome lists each
 * feature. On those two helpers rest the tests of biome points, feature membership, ores, template
 * structures and plants. GROUNDS supplies the seven test surfaces. Each placement test builds new
 * levels through ModTest.level and uses a fixed-seed Random, so a failure repeats across runs.
 */
package net.mcreator.drakosadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.drakosadventure.init.DrakosAdventureModBiomes;
import net.mcreator.drakosadventure.init.DrakosAdventureModEntities;
import net.mcreator.drakosadventure.world.biome.IceCavesBiome;
import net.mcreator.drakosadventure.world.biome.MushroomCavesBiome;
import net.mcreator.drakosadventure.world.features.IcePillar1Feature;
import net.mcreator.drakosadventure.world.features.ores.PackedIceFeature;
import net.mcreator.drakosadventure.world.features.plants.OcuraFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	/**
	 * Ores and structures are both tried on these seven grounds. A structure must accept some of
	 * them but not all.
	 */
	private static final List<Block> GROUNDS = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50354_, Blocks.f_50126_, Blocks.f_50129_, Blocks.f_152544_, Blocks.f_50195_);

	/** The mod's features, each by the class that registered it. */
	private static Map<Feature<?>, ConfiguredFeature<?, ?>> modFeatures() throws Exception {
		// Keyed by feature instance. Every registered feature class must have a public static
		// CONFIGURED_FEATURE, or the reflective lookup throws and the calling test fails.
		Map<Feature<?>, ConfiguredFeature<?, ?>> features = new HashMap<>();
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(id);
			features.put(feature, ((Holder<ConfiguredFeature<?, ?>>) feature.getClass().getField("CONFIGURED_FEATURE").get(null)).m_203334_());
		}
		return features;
	}

	@Test
	void biomesAreBuiltAndJoinTheOverworldAtBothOfTheirPoints() {
		Biome ice = DrakosAdventureModBiomes.ICE_CAVES.get(), mushroom = DrakosAdventureModBiomes.MUSHROOM_CAVES.get();
		assertTrue(ice.spawns.spawners.get(MobCategory.AMBIENT).stream().anyMatch(s -> s.type() == DrakosAdventureModEntities.SHRIEKER.get()));
		assertTrue(mushroom.spawns.spawners.get(MobCategory.MONSTER).stream().anyMatch(s -> s.type() == DrakosAdventureModEntities.FLORIAN_SPIDER.get()));
		// The mushroom biome's water colour must equal this signed int exactly.
		assertEquals(-12162454, mushroom.effects.waterColor);
		// Ice caves must list at least three features at the vegetal decoration stage.
		assertTrue(ice.generation.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).size() >= 3);
		Map<String, List<?>> points = new HashMap<>();
		// For each dimension in the server's settings, this records its multi-noise source's
		// parameter points as (point, biome) pairs under the dimension's path.
		ModLoader.server.m_129910_().m_5961_().m_204655_().m_6579_().forEach(e -> points.put(e.getKey().location().m_135815_(),
				((MultiNoiseBiomeSource) e.getValue().m_63990_().m_62218_()).f_48435_.m_186850_().stream().map(p -> List.of(p.getFirst(), p.getSecond().m_203334_())).toList()));
		Set<List<Object>> expected = Set.of(List.of(IceCavesBiome.PARAMETER_POINT, ice), List.of(IceCavesBiome.PARAMETER_POINT_UNDERGROUND, ice),
				List.of(MushroomCavesBiome.PARAMETER_POINT, mushroom), List.of(MushroomCavesBiome.PARAMETER_POINT_UNDERGROUND, mushroom));
		// Both biomes must join the overworld at their surface point and at their underground
		// point. These four pairs plus one more make the five required below.
		assertTrue(points.get("overworld").containsAll(expected));
		assertEquals(5, points.get("overworld").size());
		assertEquals(1, points.get("the_nether").size());
	}

	@Test
	void eachBiomeGetsExactlyTheFeaturesThatNameItAtTheirStages() throws Exception {
		Map<Feature<?>, ConfiguredFeature<?, ?>> features = modFeatures();
		assertEquals(40, features.size());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			for (Feature<?> feature : features.keySet())
				assertEquals(((Set<?>) feature.getClass().getField("GENERATE_BIOMES").get(null)).contains(biome), stages(biome).containsKey(feature), biome + " " + feature);
		Map<Feature<?>, GenerationStep.Decoration> ice = stages(DrakosAdventureModBiomes.ICE_CAVES.getId());
		// Stages are asserted for one ore, one structure and one plant as samples.
		assertEquals(GenerationStep.Decoration.UNDERGROUND_ORES, ice.get(PackedIceFeature.FEATURE));
		assertEquals(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ice.get(IcePillar1Feature.FEATURE));
		assertEquals(GenerationStep.Decoration.VEGETAL_DECORATION, stages(DrakosAdventureModBiomes.MUSHROOM_CAVES.getId()).get(OcuraFeature.FEATURE));
	}

	private static Map<Feature<?>, GenerationStep.Decoration> stages(ResourceLocation biome) {
		Map<Feature<?>, GenerationStep.Decoration> stages = new HashMap<>();
		// Walks each decoration stage's placed features down to their configured feature. Entries
		// with no configured feature are skipped. If the same feature appears at two stages, the
		// later one kept by the map wins.
		ForgeRegistries.BIOMES.getValue(biome).generation.features.forEach((stage, list) -> list.forEach(holder -> {
			ConfiguredFeature<?, ?> configured = holder.m_203334_().feature().m_203334_();
			if (configured != null)
				stages.put(configured.feature(), stage);
		}));
		return stages;
	}

	@Test
	void oresReplaceOnlyTheBlocksTheirRuleAcceptsAndOnlyInTheOverworld() throws Exception {
		// Fixed seeds give the same outcome on every run.
		Random random = new Random(1);
		for (ConfiguredFeature<?, ?> feature : modFeatures().values()) {
			// Only features built on OreFeature are tested here. Other kinds are skipped.
			if (!(feature.feature() instanceof OreFeature))
				continue;
			OreConfiguration config = (OreConfiguration) feature.config();
			boolean anywhere = false;
			for (Block ground : GROUNDS) {
				ServerLevel level = level(Level.f_46428_, ground);
				boolean placed = feature.place(level, null, random, new BlockPos(8, 32, 8));
				// Placement must succeed exactly when the ore's target rule accepts that ground's
				// default state.
				assertEquals(config.target().m_7715_(ground.m_49966_(), random), placed);
				// Afterwards only the ground state or the ore's state may appear anywhere in the
				// level.
				assertTrue(level.blocks.values().stream().allMatch(s -> s == ground.m_49966_() || s == config.state()));
				anywhere |= placed;
				// The same ore in a Level.f_46429_ level must place nothing.
				assertFalse(feature.place(level(Level.f_46429_, ground), null, random, new BlockPos(8, 32, 8)));
			}
			// Every ore must match at least one of the seven grounds.
			assertTrue(anywhere, feature.feature().toString());
		}
	}

	@Test
	void structuresPlaceTheirOwnTemplateOnlyOnTheirBaseBlocksInTheOverworld() throws Exception {
		Random random = new Random(2);
		for (Map.Entry<Feature<?>, ConfiguredFeature<?, ?>> feature : modFeatures().entrySet()) {
			// Template structures are recognised by a NoneFeatureConfiguration. Ores and patches
			// carry other configurations.
			if (!(feature.getValue().config() instanceof NoneFeatureConfiguration))
				continue;
			ResourceLocation id = ForgeRegistries.FEATURES.getKey(feature.getKey());
			int bases = 0;
			for (Block ground : GROUNDS) {
				ServerLevel level = level(Level.f_46428_, ground), nether = level(Level.f_46429_, ground);
				// 200 tries per ground, at the origin, give each chance-based feature room to
				// place at least once. The nether twin must fail on every try.
				for (int i = 0; i < 200; i++) {
					feature.getValue().place(level, null, random, new BlockPos(0, 0, 0));
					assertFalse(feature.getValue().place(nether, null, random, new BlockPos(0, 0, 0)));
				}
				// Every template placed must be the one whose id equals this feature's registry
				// id.
				assertTrue(level.m_8875_().placed.stream().allMatch(t -> t.getKey().equals(id)));
				bases += level.m_8875_().placed.isEmpty() ? 0 : 1;
			}
			// The structure must place on some grounds but not on every one, which shows that the
			// base check filters.
			assertTrue(bases > 0 && bases < GROUNDS.size(), id.toString());
		}
	}

	@Test
	void plantsGrowOnlyInEmptySpots() throws Exception {
		Random random = new Random(3);
		for (ConfiguredFeature<?, ?> feature : modFeatures().values()) {
			// Only random-patch plants are tried here.
			if (!(feature.feature() instanceof RandomPatchFeature))
				continue;
			ServerLevel level = level(Level.f_46428_, Blocks.f_50069_);
			// Stone at y 64 on even x columns (0, 2, … 14) fills 8 × 16 = 128 spots and leaves the
			// odd columns open.
			for (int x = 0; x < 16; x += 2)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, 64, z), Blocks.f_50069_.m_49966_(), 2);
			Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
			assertTrue(feature.place(level, null, random, new BlockPos(8, 64, 8)));
			// No block that existed before, the stone stripes included, may change.
			before.forEach((pos, state) -> assertEquals(state, level.m_8055_(pos)));
			// At least one new block must appear, so the plant grew in some empty spot.
			assertTrue(level.blocks.size() > before.size());
			// In a Level.f_46429_ level the same patch must return false.
			assertFalse(feature.place(level(Level.f_46429_, Blocks.f_50069_), null, random, new BlockPos(8, 64, 8)));
		}
	}
}
