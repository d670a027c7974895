/*
 * Adds glice veins to world generation. feature() creates the feature, pairs it with an
 * OreConfiguration and placement modifiers, and stores the results in static holders that
 * placedFeature() returns. Placement is refused outside the single dimension key in
 * generate_dimensions and otherwise runs the inherited ore logic. The nested rule test lets the
 * vein replace either of two base blocks and registers its own rule type during common setup.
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

public class GliceFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; calling feature() again overwrites all three.
	 */
	public static GliceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GliceFeature();
		// A vein size of 16 using the glice default state, limited to blocks accepted by
		// GliceFeatureRuleTest.INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("drakos_adventure:glice", FEATURE,
				new OreConfiguration(
						GliceFeatureRuleTest.INSTANCE,
						DrakosAdventureModBlocks.GLICE.get().m_49966_(),
						16));
		// The modifiers are a count from 16, InSquarePlacement, and a height range with anchors
		// from -55 and 64; the id matches the configured feature's.
		PLACED_FEATURE = PlacementUtils.m_206509_("drakos_adventure:glice", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-55), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	/**
	 * Gives back the holder set by feature(), or null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A single biome id, stored in an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("drakos_adventure:ice_caves")
	);

	/**
	 * Holds the one dimension key that the placement override accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public GliceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A level whose dimension key is outside generate_dimensions gets no glice, and the base
		// ore placement is skipped.
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		// For the allowed dimension, the result of OreFeature's placement is returned as is.
		return super.m_142674_(context);
	}

	/**
	 * Listening on the MOD bus is what delivers FMLCommonSetupEvent to init.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GliceFeatureRuleTest extends RuleTest {
		static final GliceFeatureRuleTest INSTANCE = new GliceFeatureRuleTest();
		/**
		 * A unit codec stores nothing, so every decode returns the shared INSTANCE.
		 */
		private static final Codec<GliceFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<GliceFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under glice_match in Registry.f_122861_ during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("drakos_adventure:glice_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test call, then reused for every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True when the state's block is either Blocks.f_50069_ or Blocks.f_152550_, whatever its
		 * properties; random plays no part.
		 */
		public boolean m_7715_(final BlockState blockAt, final Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, whose codec always rebuilds INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
