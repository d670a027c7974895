// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) { super(properties); }
}
