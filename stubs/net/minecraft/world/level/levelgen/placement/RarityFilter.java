// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class RarityFilter extends PlacementModifier {
	private final int chance;
	private RarityFilter(int chance) { this.chance = chance; }
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(chance); }
	/**
	 * Same odds as Minecraft's nextFloat test, other draws.
	 */
	@Override
	public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) { return random.nextInt(chance) == 0 ? Stream.of(pos) : Stream.empty(); }
}
