// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = heightmap(Heightmap.Types.MOTION_BLOCKING), f_195354_ = heightmap(Heightmap.Types.WORLD_SURFACE_WG),
			f_195355_ = heightmap(Heightmap.Types.OCEAN_FLOOR_WG);
	/**
	 * The id is ignored and nothing is registered, unlike Minecraft's.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { return Holder.direct(new PlacedFeature(feature, List.copyOf(placement))); }
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config) {
		return Holder.direct(new PlacedFeature(Holder.direct(new ConfiguredFeature<>(feature, config)), List.of(new PlacementModifier() {
			@Override
			public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) { return level.m_8055_(pos).m_60713_(Blocks.f_50016_) ? Stream.of(pos) : Stream.empty(); }
		})));
	}
	public static PlacementModifier m_206493_(Block block) {
		// The block is ignored and no survival check is made; Minecraft keeps only positions where
		// it would survive.
		return new PlacementModifier() { };
	}
	private static PlacementModifier heightmap(Heightmap.Types type) {
		return new PlacementModifier() {
			@Override
			public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) { return Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_())); }
		};
	}
}
