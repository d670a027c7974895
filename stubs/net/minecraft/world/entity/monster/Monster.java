// Stand-in.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_().m_22268_(Attributes.f_22281_, 2); }
	/**
	 * Only checks that the block below is not f_50016_; Minecraft also checks difficulty and light
	 * level.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { return !level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50016_); }
}
