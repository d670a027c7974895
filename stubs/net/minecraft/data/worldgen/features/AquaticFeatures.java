// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public class AquaticFeatures {
	/**
	 * Holds null here, not a configured feature.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = Holder.direct(null);
}
