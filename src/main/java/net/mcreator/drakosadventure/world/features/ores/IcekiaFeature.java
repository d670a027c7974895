/*
 * Generates icekia ore as small, sparse veins. feature() constructs the feature, its
 * OreConfiguration and its placement, and saves them in static holders, so feature() must be
 * called before placedFeature(). The placement override returns false outside the one listed
 * dimension and otherwise runs OreFeature's logic. The nested rule test accepts two base blocks
 * and ties its rule type to an id during common setup.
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

public class IcekiaFeature extends OreFeature {
	/**
	 * Stay null until feature() runs; a repeat call swaps in new instances.
	 */
	public static IcekiaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new IcekiaFeature();
		// Vein size 4 here, against 16 or 32 for the ice-cave neighbours, so each icekia vein is
		// small.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("drakos_adventure:icekia", FEATURE,
				new OreConfiguration(
						IcekiaFeatureRuleTest.INSTANCE,
						DrakosAdventureModBlocks.ICEKIA.get().m_49966_(),
						4));
		// Count built from 5, then InSquarePlacement, then a height range between anchors from -30
		// and 55.
		PLACED_FEATURE =
				PlacementUtils.m_206509_("drakos_adventure:icekia", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(55))));
		return FEATURE;
	}

	/**
	 * Reads the holder that feature() set; null before that call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Immutable one-entry set naming the ice_caves biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("drakos_adventure:ice_caves")
	);

	/**
	 * The placement override compares the level's dimension key against this single-entry set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public IcekiaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Outside the dimensions in generate_dimensions this returns false before any block is
		// touched.
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		// The dimension passed the check, so the inherited ore placement decides the result.
		return super.m_142674_(context);
	}

	/**
	 * Uses the MOD bus, which is where FMLCommonSetupEvent reaches init.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IcekiaFeatureRuleTest extends RuleTest {
		static final IcekiaFeatureRuleTest INSTANCE = new IcekiaFeatureRuleTest();
		/**
		 * Nothing is encoded, so decoding always returns INSTANCE.
		 */
		private static final Codec<IcekiaFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<IcekiaFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Binds CUSTOM_MATCH to icekia_match in Registry.f_122861_ once setup runs.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("drakos_adventure:icekia_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, then filled once and kept.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Checks only the block of the state against the two listed blocks; random is unused. A
		 * block outside the list, such as the icekia block itself, is never replaced.
		 */
		public boolean m_7715_(final BlockState blockAt, final Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, whose codec always yields the singleton.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
