import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.mcreator.drakosadventure.DrakosAdventureMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod through the stand-in as a client does, then runs the mod's features of each of its
 * biomes on a small stand-in overworld of two chunks, and prints what was registered and placed.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(DrakosAdventureMod.class, Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(((net.minecraft.core.Registry<?>) registry).key.location() + ": "
					+ registry.getKeys().stream().filter(id -> id.m_135827_().equals("drakos_adventure")).map(ResourceLocation::m_135815_).toList());
		for (String name : new String[] {"ice_caves", "mushroom_caves"}) {
			ResourceLocation id = new ResourceLocation("drakos_adventure", name);
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			// Deepslate below 0, stone up to 47, then the biome's ground up to 63, open air above.
			Block ground = name.equals("ice_caves") ? Blocks.f_50354_ : Blocks.f_152544_;
			ServerLevel level = new ServerLevel(Level.f_46428_);
			for (int x = 0; x < 32; x++)
				for (int z = 0; z < 16; z++)
					for (int y = -64; y < 64; y++)
						level.m_7731_(new BlockPos(x, y, z), (y < 0 ? Blocks.f_152550_ : y < 48 ? Blocks.f_50069_ : ground).m_49966_(), 2);
			Random random = new Random(42);
			MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) ModLoader.server.m_129910_().m_5961_().m_204655_().getValue(new ResourceLocation("overworld")).m_63990_().m_62218_();
			System.out.println("\n" + id + " stands in the overworld at " + overworld.f_48435_.m_186850_().stream().filter(point -> point.getSecond().m_203334_() == biome).count() + " climate points");
			biome.generation.features.forEach((stage, features) -> {
				for (Holder<PlacedFeature> placed : features) {
					ConfiguredFeature<?, ?> configured = placed.m_203334_().feature().m_203334_();
					ResourceLocation feature = configured == null ? null : ForgeRegistries.FEATURES.getKey(configured.feature());
					if (feature != null)
						for (int chunk = 0; chunk < 32; chunk += 16)
							System.out.println("  " + stage + " " + feature.m_135815_() + " at chunk x=" + chunk + ": "
									+ placed.m_203334_().place(level, null, random, new BlockPos(chunk, 0, 0)));
				}
			});
			Map<String, Integer> blocks = new TreeMap<>();
			level.blocks.values().forEach(state -> {
				ResourceLocation block = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
				if (block != null)
					blocks.merge(block.m_135815_(), 1, Integer::sum);
			});
			System.out.println("  mod blocks placed: " + blocks);
			level.m_8875_().placed.forEach(template -> System.out.println("  template " + template.getKey() + " at " + template.getValue()));
		}
	}
}
