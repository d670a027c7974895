// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		// This TreeConfiguration feature places nothing and always returns false, unlike
		// Minecraft's tree feature.
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) { return false; }
	};
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) { return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().state(), 2); }
	};
	public Feature(Codec<FC> codec) { }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
