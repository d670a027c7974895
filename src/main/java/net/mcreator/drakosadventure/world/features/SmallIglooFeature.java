/*
 * Places the small_igloo structure template as a world-generation feature. feature() creates the
 * instance and registers configured and placed entries under one id, storing them in static fields
 * read by placedFeature(). Unlike the mushroom cave features, GENERATE_BIOMES names ice_caves and
 * base_blocks holds three different blocks. m_142674_ checks the dimension and then, on a 10%
 * roll, tries one spot near the context position. The template is placed there only if the
 * existing block at that spot is in base_blocks.
 */
package net.mcreator.drakosadventure.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SmallIglooFeature extends Feature<NoneFeatureConfiguration> {
	public static SmallIglooFeature FEATURE;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
	/**
	 * Null until feature() runs, so placedFeature() depends on feature() having been called.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		FEATURE = new SmallIglooFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("drakos_adventure:small_igloo", FEATURE, NoneFeatureConfiguration.f_67816_);
		// The placed entry has no modifiers, so the 10% roll and the offsets in m_142674_ decide
		// frequency and position.
		PLACED_FEATURE = PlacementUtils.m_206509_("drakos_adventure:small_igloo", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("drakos_adventure:ice_caves"));
	/**
	 * A level whose dimension key is not in this set makes m_142674_ return false straight away.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Three accepted base blocks. The block at the chosen spot must equal one of them.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50127_, Blocks.f_50354_, Blocks.f_50126_);

	public SmallIglooFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is fetched before the 10% roll, so the fetch happens on every call that
		// passes the dimension gate.
		StructureTemplate template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("drakos_adventure", "small_igloo"));
		Random random = context.m_159776_();
		boolean anyPlaced = false;
		if (random.nextDouble() < 0.1) {
			// count is always 1, since nextInt(1) returns only 0.
			int count = random.nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// x and z each take the context position plus 0 to 15.
				int x = context.m_159777_().m_123341_() + random.nextInt(16);
				int z = context.m_159777_().m_123343_() + random.nextInt(16);
				// Example: with a heightmap value of 80, nextInt gives 0..79, subtracting 24 gives
				// -24..55, and abs maps this to 0..55. A heightmap value of 0 or less becomes 1,
				// so y is 24.
				int y = Math.abs(random.nextInt(Math.max(1, context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z))) - 24);
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror is drawn from the first two Mirror values and the rotation from the
				// first three Rotation values. Neither is drawn if the base block fails the check.
				if (base_blocks.contains(context.m_159774_().m_8055_(spawnTo).m_60734_()) && template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[random.nextInt(2)]).m_74379_(Rotation.values()[random.nextInt(3)])
								.m_74383_(BlockIgnoreProcessor.f_74046_), random, 2))
					anyPlaced = true;
			}
		}
		// False when the roll fails, when the base block does not match, or when placement reports
		// failure.
		return anyPlaced;
	}
}
