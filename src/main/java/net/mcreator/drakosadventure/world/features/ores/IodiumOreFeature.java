/*
 * Adds iodium ore veins to world generation. feature() builds the feature, its OreConfiguration
 * and its placement modifiers, and stores all three in static fields that placedFeature() reads
 * later. The placement override skips every dimension except the one in generate_dimensions before
 * OreFeature runs. A nested rule test limits the replaced blocks to a single base block and
 * registers its rule type during common setup.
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

public class IodiumOreFeature extends OreFeature {
	/**
	 * feature() fills these; before that they are null, and after a second call they point to new
	 * objects.
	 */
	public static IodiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new IodiumOreFeature();
		// Vein size 4 of the iodium ore default state, placed only over blocks that
		// IodiumOreFeatureRuleTest.INSTANCE accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("drakos_adventure:iodium_ore", FEATURE,
				new OreConfiguration(
						IodiumOreFeatureRuleTest.INSTANCE,
						DrakosAdventureModBlocks.IODIUM_ORE.get().m_49966_(),
						4));
		// Count from 6, InSquarePlacement, and a height range between anchors from 0 and 48, so
		// the band stays at or above anchor 0.
		PLACED_FEATURE = PlacementUtils.m_206509_("drakos_adventure:iodium_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(48))));
		return FEATURE;
	}

	/**
	 * Null until feature() has assigned the placed holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The one biome id kept here is mushroom_caves, unlike the ice_caves used by the other ores in
	 * this package.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("drakos_adventure:mushroom_caves")
	);

	/**
	 * Single dimension key that the placement override tests on each call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public IodiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Placement ends with false when the level's dimension key is missing from
		// generate_dimensions. The base ore logic then never runs.
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		// With the dimension allowed, OreFeature's placement and its boolean result pass through.
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus subscription lets init receive common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IodiumOreFeatureRuleTest extends RuleTest {
		static final IodiumOreFeatureRuleTest INSTANCE = new IodiumOreFeatureRuleTest();
		/**
		 * A unit codec holds no fields, so decoding produces INSTANCE every time.
		 */
		private static final Codec<IodiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<IodiumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as iodium_ore_match in Registry.f_122861_ during common
			// setup.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("drakos_adventure:iodium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test call and reused after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only Blocks.f_50069_ matches, in any state; random is ignored, so whether a block is
		 * replaced depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Points back to CUSTOM_MATCH and so to the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
