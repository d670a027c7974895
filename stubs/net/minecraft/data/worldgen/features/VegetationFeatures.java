// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

/**
 * Vanilla's vegetation is not modelled: these only name a configured feature.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.direct(null), f_195192_ = Holder.direct(null), f_195176_ = Holder.direct(null), f_195177_ = Holder.direct(null);
}
