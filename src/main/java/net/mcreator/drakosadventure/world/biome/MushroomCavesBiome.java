/*
 * Builds an underground mushroom-cave biome and gives two climate points for its placement.
 * createBiome follows the same three-builder path as the ice cave. It adds an ambient particle
 * setting, three grass or flower features, seagrass, brown and red mushrooms, and nine vanilla
 * default feature sets. It uses a larger monster table that includes two mod mobs.
 */
package net.mcreator.drakosadventure.world.biome;

import java.util.List;

import net.mcreator.drakosadventure.init.DrakosAdventureModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MushroomCavesBiome {
	/**
	 * Axes and offset follow the ice point. The third, fourth and sixth spans here are 2.5 wide,
	 * against 1.5 there.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0f, 0.55f), Climate.Parameter.m_186822_(-0.5f, 1f),
			Climate.Parameter.m_186822_(-1.15f, 1.35f), Climate.Parameter.m_186822_(-1.25f, 1.25f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-1.5093013f, 0.99069864f), 0);

	/**
	 * The third, fourth and sixth spans grow fourfold, to width 10, around the surface centres.
	 * The third goes from -1.15..1.35 to -4.9..5.1, both centred on 0.1, and the sixth keeps its
	 * centre near -0.259.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f),
			Climate.Parameter.m_186822_(-4.9f, 5.1f), Climate.Parameter.m_186822_(-5f, 5f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-5.259301f, 4.740699f), 0);

	public static Biome createBiome() {
		// The last two integer arguments repeat one value. The ambient particle setting uses a
		// chance of 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-12162454).m_48037_(329011).m_48040_(7972607).m_48043_(-9399185)
				.m_48045_(-9399185).m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.005f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// There are 5 tries per chunk below noise -0.8 and 15 elsewhere, much denser than the ice
		// cave's 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("drakos_adventure:grass_mushroom_caves", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 15), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The placement list comes from AquaticPlacements built with 15 rather than a hand-made
		// list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("drakos_adventure:seagrass_mushroom_caves", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(15)));
		// This and the next two entries each use count 15 with RarityFilter 32: 15/32 ≈ 0.47
		// patches per chunk each, or about 1.4 for flowers and both mushrooms together.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("drakos_adventure:flower_mushroom_caves", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(15), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("drakos_adventure:brown_mushroom_mushroom_caves", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(15), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("drakos_adventure:red_mushroom_mushroom_caves", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(15), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The three default sets the ice cave adds appear here in the same relative order:
		// m_194720_, m_126814_, m_126771_. This keeps feature order consistent across both biomes,
		// as a step's shared features require.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// Monsters total 132, so FLORIAN_SPIDER at 40 gets about 30% of picks and GADRON at 30
		// about 23%. Water creatures total 9. Ambient has a single entry, so it wins every ambient
		// pick.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DrakosAdventureModEntities.FLORIAN_SPIDER.get(), 40, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 13, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DrakosAdventureModEntities.GADRON.get(), 30, 1, 3));
		// BARIAN at 3 of 9 gets a third of water picks here, against 1 of 17 in the ice cave.
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(DrakosAdventureModEntities.BARIAN.get(), 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(DrakosAdventureModEntities.MAURIAN.get(), 4, 1, 1));

		// Same chain as the ice cave, except the first numeric setting is 0.5f where the ice cave
		// passes 1f.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.UNDERGROUND).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
