// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class HeightRangePlacement extends PlacementModifier {
	private final int min, max;
	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
		this.min = min.y();
		this.max = max.y();
	}
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min, max); }
	/**
	 * Same uniform draw as the factory above in this stub, whereas Minecraft's two factories give
	 * two different height distributions.
	 */
	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min, max); }
	@Override
	public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_(), min + random.nextInt(max - min + 1), pos.m_123343_()));
	}
}
