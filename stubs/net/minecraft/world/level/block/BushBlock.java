// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) { super(properties); }
}
