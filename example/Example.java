/*
 * Loads the mod through ModLoader as Dist.CLIENT and prints the ids in every Forge registry whose
 * m_135827_() equals drakos_adventure. It then handles ice_caves and mushroom_caves one after the
 * other. Each gets a new ServerLevel, so blocks and templates from the first biome never reach the
 * second's tally. For each biome it counts the overworld climate points that hold the biome,
 * places each of its registered features at x=0 and x=16, and prints a name-sorted count of the
 * blocks the level holds.
 */
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.mcreator.drakosadventure.DrakosAdventureMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as a client does, runs the features of each of its biomes on a small overworld and prints what was registered and placed. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(DrakosAdventureMod.class, Dist.CLIENT);
		ForgeRegistries.ORDER.forEach(registry -> System.out.println(((Registry<?>) registry).key.location() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("drakos_adventure")).toList()));
		for (String biome : new String[] {"ice_caves", "mushroom_caves"}) {
			// Two chunks: deepslate below 0, then stone mixed with the biome's ground up to 63, open air above.
			Block ground = biome.equals("ice_caves") ? Blocks.f_50354_ : Blocks.f_152544_;
			ServerLevel level = new ServerLevel(Level.f_46428_);
			for (int x = 0; x < 32; x++)
				for (int z = 0; z < 16; z++)
					for (int y = -64; y < 64; y++)
						level.m_7731_(new BlockPos(x, y, z), (y < 0 ? Blocks.f_152550_ : (x + y + z) % 2 == 0 ? ground : Blocks.f_50069_).m_49966_(), 2);
			MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) ModLoader.server.m_129910_().m_5961_().m_204655_().getValue(new ResourceLocation("overworld")).m_63990_().m_62218_();
			// The match uses ==, so a point counts only when it holds the very instance that
			// ForgeRegistries.BIOMES returns.
			System.out.println("\n" + biome + ", at " + overworld.f_48435_.m_186850_().stream().filter(p -> p.getSecond().m_203334_() == ForgeRegistries.BIOMES.getValue(new ResourceLocation("drakos_adventure", biome))).count() + " climate points of the overworld:");
			// A fixed seed per biome keeps the output repeatable, but every placement draws from
			// this one Random, so reordering features changes later results.
			Random random = new Random(42);
			ForgeRegistries.BIOMES.getValue(new ResourceLocation("drakos_adventure", biome)).generation.features.forEach((stage, features) -> features.forEach(placed -> {
				ConfiguredFeature<?, ?> feature = placed.m_203334_().feature().m_203334_();
				// Skips a null ConfiguredFeature or an unregistered feature type; the rest are
				// placed at (0,0,0) and (16,0,0) with null as the second argument, and the result
				// of place is printed.
				if (feature != null && ForgeRegistries.FEATURES.getKey(feature.feature()) != null)
					for (int chunk = 0; chunk < 32; chunk += 16)
						System.out.println("  " + stage + " " + ForgeRegistries.FEATURES.getKey(feature.feature()) + " at x=" + chunk + ": " + placed.m_203334_().place(level, null, random, new BlockPos(chunk, 0, 0)));
			}));
			Map<String, Integer> blocks = new TreeMap<>();
			level.blocks.values().stream().map(state -> ForgeRegistries.BLOCKS.getKey(state.m_60734_())).filter(id -> id != null).forEach(id -> blocks.merge(id.m_135815_(), 1, Integer::sum));
			System.out.println("  blocks placed: " + blocks + "\n  templates placed: " + level.m_8875_().placed);
		}
	}
}
