/*
 * Registers a random-patch feature that spreads the FROZEN_MOSS_POCKET block over patches and
 * refuses to run outside one dimension. feature() fills FEATURE, CONFIGURED_FEATURE and
 * PLACED_FEATURE in that order, each wrapping the one before. It has to be called before
 * placedFeature(), which otherwise returns null. GENERATE_BIOMES and CONFIGURED_FEATURE are read
 * by reflection in WorldTest. The override of m_142674_ filters by dimension and then falls
 * through to the inherited patch placement.
 */
package net.mcreator.drakosadventure.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.drakosadventure.init.DrakosAdventureModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FrozenMossPocketFeature extends RandomPatchFeature {
	public static FrozenMossPocketFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FrozenMossPocketFeature();
		// This uses the same 64 tries with ±7 horizontal and ±3 vertical spread as the other plant
		// features. Only the block differs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("drakos_adventure:frozen_moss_pocket", FEATURE, new RandomPatchConfiguration(64, 7, 3,
				PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DrakosAdventureModBlocks.FROZEN_MOSS_POCKET.get())))));
		// Each chunk proposes 6 origins, and each is kept with a chance of 1 in 8, so 6 / 8 = 0.75
		// patches per chunk on average. That is three times the 0.25 rate of the lion and ocura
		// features.
		PLACED_FEATURE = PlacementUtils.m_206509_("drakos_adventure:frozen_moss_pocket", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The feature is limited to ice_caves. WorldTest fails if any other biome carries it, or if
	 * ice_caves lacks it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("drakos_adventure:ice_caves"));
	/**
	 * Placement is allowed in Level.f_46428_ only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FrozenMossPocketFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Returning false here skips the whole patch, so no blocks are touched in other
		// dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
