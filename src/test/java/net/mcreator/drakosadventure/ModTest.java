package net.mcreator.drakosadventure;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod once through the stand-in, as a client does. */
abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DrakosAdventureMod.class, Dist.CLIENT);
	}

	/** A chunk of the block from y 0 to 63, open air above. */
	static ServerLevel level(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
		return level;
	}
}
