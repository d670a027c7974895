/*
 * Spreads large packed ice veins through world generation. feature() creates the feature, binds it
 * to an OreConfiguration and placement modifiers, and keeps the resulting holders in statics, so
 * it must run before placedFeature() is read. Outside the single dimension in generate_dimensions,
 * placement returns false; otherwise OreFeature does the work. The nested rule test allows two
 * base blocks and registers its rule type at common setup.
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

public class PackedIceFeature extends OreFeature {
	/**
	 * Null until feature() runs; each run replaces all three.
	 */
	public static PackedIceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PackedIceFeature();
		// Vein size 32, the largest in this package, using the packed ice default state and
		// PackedIceFeatureRuleTest.INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("drakos_adventure:packed_ice", FEATURE,
				new OreConfiguration(
						PackedIceFeatureRuleTest.INSTANCE,
						DrakosAdventureModBlocks.PACKED_ICE.get().m_49966_(),
						32));
		// Count from 32, InSquarePlacement, and a height range between anchors from -50 and 128,
		// the widest range among these ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("drakos_adventure:packed_ice", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(128))));
		return FEATURE;
	}

	/**
	 * Returns the holder feature() stored, or null if it has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One biome id in an immutable set; Set.of rejects duplicate entries.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("drakos_adventure:ice_caves")
	);

	/**
	 * Dimension key set consulted by the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public PackedIceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A dimension key absent from generate_dimensions stops placement here, before the base
		// ore logic.
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		// Once the dimension is allowed, OreFeature's placement result is returned directly.
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus is what delivers FMLCommonSetupEvent to init.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PackedIceFeatureRuleTest extends RuleTest {
		static final PackedIceFeatureRuleTest INSTANCE = new PackedIceFeatureRuleTest();
		/**
		 * Decoding through this unit codec always returns INSTANCE.
		 */
		private static final Codec<PackedIceFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<PackedIceFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Ties CUSTOM_MATCH to packed_ice_match in Registry.f_122861_ during setup.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("drakos_adventure:packed_ice_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test, then kept for every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Passes any state whose block is Blocks.f_50069_ or Blocks.f_152550_; random is unused.
		 */
		public boolean m_7715_(final BlockState blockAt, final Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, pairing instances with the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
