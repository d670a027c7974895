// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_152550_ = block(), f_50354_ = block(), f_50129_ = block(), f_152544_ = block(),
			f_50599_ = block(), f_49990_ = block(), f_49999_ = block(), f_50050_ = block(), f_50746_ = block(), f_50195_ = block(), f_50126_ = block(), f_50127_ = block();
	/**
	 * Every entry gets identical properties, unlike Minecraft, where each block has its own
	 * material, strength and sound.
	 */
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
