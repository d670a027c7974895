/*
 * Registers the mod's world-generation features with Forge and adds their placed forms to biomes
 * as each biome loads. Every public constant passes through register, which queues the feature's
 * constructor on a deferred register and appends a record of decoration step, allowed biome set
 * and placed-feature supplier to a shared static list. Java runs these static initializers top to
 * bottom, so the list is complete once class initialization finishes. When a BiomeLoadingEvent
 * arrives, addFeaturesToBiomes walks that list and adds each matching placed feature to the
 * loading biome at its recorded step. The Feature objects themselves are built only when the
 * deferred register fires during registry setup, not while this class initializes.
 */
package net.mcreator.drakosadventure.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.drakosadventure.world.features.BigMushroom1Feature;
import net.mcreator.drakosadventure.world.features.BigMushroom2Feature;
import net.mcreator.drakosadventure.world.features.BigMushroom3Feature;
import net.mcreator.drakosadventure.world.features.BigMushroom4Feature;
import net.mcreator.drakosadventure.world.features.BigMushroom5Feature;
import net.mcreator.drakosadventure.world.features.BigMushroom6Feature;
import net.mcreator.drakosadventure.world.features.BigMushroom7Feature;
import net.mcreator.drakosadventure.world.features.BigMushroom8Feature;
import net.mcreator.drakosadventure.world.features.IceCavesCampfireFeature;
import net.mcreator.drakosadventure.world.features.IceCavesIglooFeature;
import net.mcreator.drakosadventure.world.features.IceCavesVindicatorSpawnerFeature;
import net.mcreator.drakosadventure.world.features.IcePillar1Feature;
import net.mcreator.drakosadventure.world.features.IcePillar2Feature;
import net.mcreator.drakosadventure.world.features.IcePillar3Feature;
import net.mcreator.drakosadventure.world.features.IcePillar4Feature;
import net.mcreator.drakosadventure.world.features.IcePillar5Feature;
import net.mcreator.drakosadventure.world.features.IceSpawnerFeature;
import net.mcreator.drakosadventure.world.features.MushroomCaveBridgeFeature;
import net.mcreator.drakosadventure.world.features.MushroomCaveHutFeature;
import net.mcreator.drakosadventure.world.features.MushroomCaveMushroomHouseFeature;
import net.mcreator.drakosadventure.world.features.MushroomCaveOutpostFeature;
import net.mcreator.drakosadventure.world.features.MushroomCaveTowerFeature;
import net.mcreator.drakosadventure.world.features.PhylashiaFlower1Feature;
import net.mcreator.drakosadventure.world.features.PhylashiaFlower2Feature;
import net.mcreator.drakosadventure.world.features.PhylashiaFlower3Feature;
import net.mcreator.drakosadventure.world.features.SmallIglooFeature;
import net.mcreator.drakosadventure.world.features.ores.DeepslateIodiumOreFeature;
import net.mcreator.drakosadventure.world.features.ores.FrostedCobblestoneFeature;
import net.mcreator.drakosadventure.world.features.ores.FrostedGrassFeature;
import net.mcreator.drakosadventure.world.features.ores.FrostedStoneFeature;
import net.mcreator.drakosadventure.world.features.ores.GliceFeature;
import net.mcreator.drakosadventure.world.features.ores.IcekiaFeature;
import net.mcreator.drakosadventure.world.features.ores.IodiumOreFeature;
import net.mcreator.drakosadventure.world.features.ores.PackedIceFeature;
import net.mcreator.drakosadventure.world.features.ores.RawIodiumBlockFeature;
import net.mcreator.drakosadventure.world.features.plants.CorianFeature;
import net.mcreator.drakosadventure.world.features.plants.FrostedLionFeature;
import net.mcreator.drakosadventure.world.features.plants.FrozenMossPocketFeature;
import net.mcreator.drakosadventure.world.features.plants.OcuraFeature;
import net.mcreator.drakosadventure.world.features.plants.WildMilkCapMushroomsFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DrakosAdventureModFeatures {
	/**
	 * Every name passed to register is placed under this namespace, so "big_mushroom_1" ends up as
	 * drakos_adventure:big_mushroom_1. The suppliers queued here are not invoked until the
	 * register handles the feature registry event.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "drakos_adventure");
	/**
	 * This field must stay above the RegistryObject constants. Static fields initialize in textual
	 * order, so if it were declared below them, the first register call would add to a still-null
	 * list and class initialization would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * GENERATE_BIOMES is read right now, during class initialization, while both method references
	 * are deferred: feature runs at registration time and placedFeature only when a matching biome
	 * loads. The same pattern repeats for every constant below.
	 */
	public static final RegistryObject<Feature<?>> BIG_MUSHROOM_1 = register("big_mushroom_1", BigMushroom1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BigMushroom1Feature.GENERATE_BIOMES,
					BigMushroom1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_MUSHROOM_2 = register("big_mushroom_2", BigMushroom2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BigMushroom2Feature.GENERATE_BIOMES,
					BigMushroom2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_MUSHROOM_3 = register("big_mushroom_3", BigMushroom3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BigMushroom3Feature.GENERATE_BIOMES,
					BigMushroom3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_MUSHROOM_4 = register("big_mushroom_4", BigMushroom4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BigMushroom4Feature.GENERATE_BIOMES,
					BigMushroom4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_MUSHROOM_5 = register("big_mushroom_5", BigMushroom5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BigMushroom5Feature.GENERATE_BIOMES,
					BigMushroom5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_MUSHROOM_6 = register("big_mushroom_6", BigMushroom6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BigMushroom6Feature.GENERATE_BIOMES,
					BigMushroom6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_MUSHROOM_7 = register("big_mushroom_7", BigMushroom7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BigMushroom7Feature.GENERATE_BIOMES,
					BigMushroom7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_MUSHROOM_8 = register("big_mushroom_8", BigMushroom8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BigMushroom8Feature.GENERATE_BIOMES,
					BigMushroom8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PHYLASHIA_FLOWER_1 = register("phylashia_flower_1", PhylashiaFlower1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PhylashiaFlower1Feature.GENERATE_BIOMES,
					PhylashiaFlower1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PHYLASHIA_FLOWER_2 = register("phylashia_flower_2", PhylashiaFlower2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PhylashiaFlower2Feature.GENERATE_BIOMES,
					PhylashiaFlower2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PHYLASHIA_FLOWER_3 = register("phylashia_flower_3", PhylashiaFlower3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PhylashiaFlower3Feature.GENERATE_BIOMES,
					PhylashiaFlower3Feature::placedFeature));
	/**
	 * Plant-like entries use VEGETAL_DECORATION, which Minecraft runs after UNDERGROUND_STRUCTURES
	 * and UNDERGROUND_ORES within a chunk. These features are therefore placed on top of whatever
	 * the earlier steps have already built.
	 */
	public static final RegistryObject<Feature<?>> OCURA = register("ocura", OcuraFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OcuraFeature.GENERATE_BIOMES, OcuraFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORIAN = register("corian", CorianFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CorianFeature.GENERATE_BIOMES, CorianFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WILD_MILK_CAP_MUSHROOMS = register("wild_milk_cap_mushrooms",
			WildMilkCapMushroomsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildMilkCapMushroomsFeature.GENERATE_BIOMES,
					WildMilkCapMushroomsFeature::placedFeature));
	/**
	 * Ore entries use UNDERGROUND_ORES. Within one step, features generate in the order they were
	 * added to the biome. Here that is declaration order, so IODIUM_ORE runs before
	 * DEEPSLATE_IODIUM_ORE whenever both apply to the same biome.
	 */
	public static final RegistryObject<Feature<?>> IODIUM_ORE = register("iodium_ore", IodiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IodiumOreFeature.GENERATE_BIOMES,
					IodiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_IODIUM_ORE = register("deepslate_iodium_ore", DeepslateIodiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateIodiumOreFeature.GENERATE_BIOMES,
					DeepslateIodiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAW_IODIUM_BLOCK = register("raw_iodium_block", RawIodiumBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RawIodiumBlockFeature.GENERATE_BIOMES,
					RawIodiumBlockFeature::placedFeature));
	/**
	 * The mushroom cave buildings share the UNDERGROUND_STRUCTURES step with the big mushrooms and
	 * flowers above. In a biome where several of them apply, they are attempted in the order
	 * declared here.
	 */
	public static final RegistryObject<Feature<?>> MUSHROOM_CAVE_BRIDGE = register("mushroom_cave_bridge", MushroomCaveBridgeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MushroomCaveBridgeFeature.GENERATE_BIOMES,
					MushroomCaveBridgeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHROOM_CAVE_HUT = register("mushroom_cave_hut", MushroomCaveHutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MushroomCaveHutFeature.GENERATE_BIOMES,
					MushroomCaveHutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHROOM_CAVE_MUSHROOM_HOUSE = register("mushroom_cave_mushroom_house",
			MushroomCaveMushroomHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MushroomCaveMushroomHouseFeature.GENERATE_BIOMES,
					MushroomCaveMushroomHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHROOM_CAVE_OUTPOST = register("mushroom_cave_outpost", MushroomCaveOutpostFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MushroomCaveOutpostFeature.GENERATE_BIOMES,
					MushroomCaveOutpostFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHROOM_CAVE_TOWER = register("mushroom_cave_tower", MushroomCaveTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MushroomCaveTowerFeature.GENERATE_BIOMES,
					MushroomCaveTowerFeature::placedFeature));
	/**
	 * PACKED_ICE is declared before ICE_PILLAR_1, but it uses the later UNDERGROUND_ORES step.
	 * Step order outranks list order, so in a chunk where both apply the pillars generate first
	 * and this feature generates afterwards.
	 */
	public static final RegistryObject<Feature<?>> PACKED_ICE = register("packed_ice", PackedIceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PackedIceFeature.GENERATE_BIOMES,
					PackedIceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICE_PILLAR_1 = register("ice_pillar_1", IcePillar1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, IcePillar1Feature.GENERATE_BIOMES,
					IcePillar1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ICE_PILLAR_2 = register("ice_pillar_2", IcePillar2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, IcePillar2Feature.GENERATE_BIOMES,
					IcePillar2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ICE_PILLAR_3 = register("ice_pillar_3", IcePillar3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, IcePillar3Feature.GENERATE_BIOMES,
					IcePillar3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ICE_PILLAR_4 = register("ice_pillar_4", IcePillar4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, IcePillar4Feature.GENERATE_BIOMES,
					IcePillar4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ICE_PILLAR_5 = register("ice_pillar_5", IcePillar5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, IcePillar5Feature.GENERATE_BIOMES,
					IcePillar5Feature::placedFeature));
	/**
	 * The next five constants all use UNDERGROUND_ORES, so in a shared biome they run in exactly
	 * this sequence: ICEKIA, GLICE, FROSTED_STONE, FROSTED_COBBLESTONE, FROSTED_GRASS.
	 */
	public static final RegistryObject<Feature<?>> ICEKIA = register("icekia", IcekiaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IcekiaFeature.GENERATE_BIOMES,
					IcekiaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLICE = register("glice", GliceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GliceFeature.GENERATE_BIOMES,
					GliceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FROSTED_STONE = register("frosted_stone", FrostedStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FrostedStoneFeature.GENERATE_BIOMES,
					FrostedStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FROSTED_COBBLESTONE = register("frosted_cobblestone",
			FrostedCobblestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FrostedCobblestoneFeature.GENERATE_BIOMES,
					FrostedCobblestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FROSTED_GRASS = register("frosted_grass", FrostedGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FrostedGrassFeature.GENERATE_BIOMES,
					FrostedGrassFeature::placedFeature));
	/**
	 * Unlike the constants around it, FROZEN_MOSS_POCKET is given VEGETAL_DECORATION. It therefore
	 * runs after every ore and structure step in its chunk.
	 */
	public static final RegistryObject<Feature<?>> FROZEN_MOSS_POCKET = register("frozen_moss_pocket",
			FrozenMossPocketFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FrozenMossPocketFeature.GENERATE_BIOMES,
					FrozenMossPocketFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FROSTED_LION = register("frosted_lion", FrostedLionFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FrostedLionFeature.GENERATE_BIOMES,
					FrostedLionFeature::placedFeature));
	/**
	 * The ice cave campfire, spawners and igloos all use UNDERGROUND_STRUCTURES. Because they are
	 * declared after the ice pillars, in a biome where both apply the pillars in the same step are
	 * attempted before them.
	 */
	public static final RegistryObject<Feature<?>> ICE_CAVES_CAMPFIRE = register("ice_caves_campfire", IceCavesCampfireFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, IceCavesCampfireFeature.GENERATE_BIOMES,
					IceCavesCampfireFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICE_SPAWNER = register("ice_spawner", IceSpawnerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, IceSpawnerFeature.GENERATE_BIOMES,
					IceSpawnerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICE_CAVES_IGLOO = register("ice_caves_igloo", IceCavesIglooFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, IceCavesIglooFeature.GENERATE_BIOMES,
					IceCavesIglooFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_IGLOO = register("small_igloo", SmallIglooFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SmallIglooFeature.GENERATE_BIOMES,
					SmallIglooFeature::placedFeature));
	/**
	 * A new feature is added by declaring another constant through register with a unique name.
	 * Its position in this list matters only relative to other features that share both its step
	 * and a biome.
	 */
	public static final RegistryObject<Feature<?>> ICE_CAVES_VINDICATOR_SPAWNER = register("ice_caves_vindicator_spawner",
			IceCavesVindicatorSpawnerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, IceCavesVindicatorSpawnerFeature.GENERATE_BIOMES,
					IceCavesVindicatorSpawnerFeature::placedFeature));

	/**
	 * Couples two registrations that must stay paired: the feature supplier goes to REGISTRY, and
	 * the biome placement record goes to FEATURE_REGISTRATIONS. Forge's DeferredRegister rejects a
	 * repeated registry name with an IllegalArgumentException, and that would abort this class's
	 * initialization along with every feature in it.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		// The record is appended before the feature is queued, and the list is never trimmed or
		// deduplicated. Passing the same FeatureRegistration twice would therefore add its placed
		// feature to a biome twice.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The returned RegistryObject stays empty until registry setup has run. Calling get on one
		// of these constants before then fails instead of returning a feature.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome load and may add several features to that biome. Example: a registration
	 * whose biome set holds only biome A is added when A loads and skipped for biome B. A
	 * registration with a null set is added to both A and B.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Calling this static method forces this class to finish initializing first, so every
		// register call has already run and the list is full before the loop starts.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set places the feature in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds one feature's placement rule: the decoration step, the biome names it may appear in
	 * (null means all), and a supplier for the placed feature. The supplier is called again each
	 * time a matching biome loads, not just once.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
