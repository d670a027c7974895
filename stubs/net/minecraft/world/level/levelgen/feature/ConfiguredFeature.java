// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Skips Minecraft's ensureCanWrite check on the origin.
	 */
	public boolean place(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, config)); }
}
