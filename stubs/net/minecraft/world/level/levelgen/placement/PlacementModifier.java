// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public abstract class PlacementModifier {
	/**
	 * Passes the position through unchanged, whereas Minecraft makes each modifier define this
	 * itself.
	 */
	public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) { return Stream.of(pos); }
}
