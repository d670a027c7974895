// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
	@Override
	public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) { return Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))); }
}
