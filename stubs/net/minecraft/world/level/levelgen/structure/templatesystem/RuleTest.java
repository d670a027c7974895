// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.world.level.block.state.*;

public abstract class RuleTest {
	public abstract boolean m_7715_(BlockState state, Random random);
	protected abstract RuleTestType<?> m_7319_();
}
