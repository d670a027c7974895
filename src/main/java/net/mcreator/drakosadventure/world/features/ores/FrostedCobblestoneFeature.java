/*
 * Spreads a mod block through matching host blocks with the inherited ore placement, limited to
 * levels whose dimension is in generate_dimensions. feature() creates the instance and registers
 * two holders. The configured one joins a private rule test, the block's default state and size
 * 32. The placed one repeats that configuration 32 times in a square over a height range between
 * anchors from -64 and 64. The singleton rule test has its type registered during common setup, so
 * decoding it returns the same instance. placedFeature() gives null until feature() has run.
 */
package net.mcreator.drakosadventure.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.drakosadventure.init.DrakosAdventureModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FrostedCobblestoneFeature extends OreFeature {
	public static FrostedCobblestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FrostedCobblestoneFeature();
		// Rule test, replacement state and a size of 32 form the ore configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("drakos_adventure:frosted_cobblestone", FEATURE, new OreConfiguration(FrostedCobblestoneFeatureRuleTest.INSTANCE,
				DrakosAdventureModBlocks.FROSTED_COBBLESTONE.get().m_49966_(), 32));
		// This height range uses a different HeightRangePlacement factory from the other two ore
		// features shown, so the vertical spread of the 32 attempts may differ from theirs even
		// with the same anchors.
		PLACED_FEATURE = PlacementUtils.m_206509_("drakos_adventure:frosted_cobblestone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FrostedCobblestoneFeatureRuleTest extends RuleTest {
		static final FrostedCobblestoneFeatureRuleTest INSTANCE = new FrostedCobblestoneFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, because there are no fields to read.
		 */
		private static final Codec<FrostedCobblestoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Lambda type whose single method returns CODEC.
		 */
		private static final RuleTestType<FrostedCobblestoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("drakos_adventure:frosted_cobblestone_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first match and kept afterwards.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("drakos_adventure:ice_caves"));
	/**
	 * Single allowed dimension key, checked before any placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FrostedCobblestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}
}
