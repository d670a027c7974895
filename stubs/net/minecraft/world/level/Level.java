// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether");
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Random random = new Random(0);
	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}
	private static ResourceKey<Level> key(String name) { return new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(name)); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos pos) { return new FluidState(m_8055_(pos).m_60713_(Blocks.f_49990_)); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public int m_6924_(Heightmap.Types type, int x, int z) {
		boolean floor = type == Heightmap.Types.OCEAN_FLOOR_WG || type == Heightmap.Types.OCEAN_FLOOR;
		// Scans 319 down to -64 on each call and gives -64 for an empty column; only the floor
		// types differ, by skipping f_49990_, while Minecraft has its own rule for every type.
		for (int y = 319; y >= -64; y--) {
			BlockState state = m_8055_(new BlockPos(x, y, z));
			if (!state.m_60713_(Blocks.f_50016_) && !(floor && state.m_60713_(Blocks.f_49990_)))
				return y + 1;
		}
		return -64;
	}
	/**
	 * Always true, while Minecraft checks for colliding entities.
	 */
	public boolean m_45784_(Entity entity) { return true; }
	public int m_5736_() { return 63; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Random m_5822_() { return random; }
}
