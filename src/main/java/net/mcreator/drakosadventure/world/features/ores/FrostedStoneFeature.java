/*
 * Places frosted stone veins during world generation. feature() builds the feature, wraps it in an
 * OreConfiguration whose rule test picks the blocks it may replace, attaches placement modifiers,
 * and keeps all three in static fields. The placement override stops in any dimension outside
 * generate_dimensions and otherwise hands off to OreFeature. feature() has to run before
 * placedFeature(), or the holder read back is null.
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

public class FrostedStoneFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, and each later call replaces them with
	 * new objects.
	 */
	public static FrostedStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new FrostedStoneFeature();
		// Vein size 16 of the frosted stone default state, written only where
		// FrostedStoneFeatureRuleTest.INSTANCE accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("drakos_adventure:frosted_stone", FEATURE,
				new OreConfiguration(FrostedStoneFeatureRuleTest.INSTANCE,
						DrakosAdventureModBlocks.FROSTED_STONE.get().m_49966_(), 16));
		// Uses the same id string as the configured feature; the modifiers are a count built from
		// 16, InSquarePlacement, and a height range between anchors made from -64 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("drakos_adventure:frosted_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() last stored, so a call made before feature() gives null.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id; Set.of makes it immutable and would throw if the same id were listed
	 * twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("drakos_adventure:ice_caves")
	);

	/**
	 * Per-instance set with a single dimension key, which the placement override checks on every
	 * call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public FrostedStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// If the level's dimension key is not in generate_dimensions, nothing is placed and the
		// base ore logic never runs.
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		// In an allowed dimension, OreFeature's own placement and its result are used unchanged.
		return super.m_142674_(context);
	}

	/**
	 * Subscribes on the MOD bus so that init receives FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FrostedStoneFeatureRuleTest extends RuleTest {
		static final FrostedStoneFeatureRuleTest INSTANCE = new FrostedStoneFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<FrostedStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType is written as a lambda that returns CODEC, which keeps the type and its
		 * codec paired.
		 */
		private static final RuleTestType<FrostedStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Binds CUSTOM_MATCH to the frosted_stone_match id in Registry.f_122861_ when common
			// setup fires.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("drakos_adventure:frosted_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first block test, then a one-element list that every later call reuses.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares the block, not the full state, and ignores random: any state of Blocks.f_50069_
		 * passes, and any other block fails.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links each instance back to CUSTOM_MATCH and, through it, to the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
