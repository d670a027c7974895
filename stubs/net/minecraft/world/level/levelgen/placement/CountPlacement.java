// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class CountPlacement extends PlacementModifier {
	private final int count;
	private CountPlacement(int count) { this.count = count; }
	public static CountPlacement m_191628_(int count) { return new CountPlacement(count); }
	@Override
	public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) { return Stream.generate(() -> pos).limit(count); }
}
