// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.tags.*;

public record FluidState(boolean water) {
	/**
	 * Only the water tag can ever match here.
	 */
	public boolean m_205070_(TagKey<Fluid> tag) { return water && tag == FluidTags.f_13131_; }
}
