// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>("worldgen/biome");
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>("worldgen/feature");
	/**
	 * ORDER has no counterpart in Forge's ForgeRegistries.
	 */
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, BIOMES, FEATURES);
}
