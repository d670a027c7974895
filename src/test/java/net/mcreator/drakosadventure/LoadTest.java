/*
 * Checks what loading the mod puts in place. It compares the registry fields of the mod's init
 * classes with the registries, counts the mod's biomes and features, and matches the blocks'
 * render layers and entity renderers against what registration produced. It then pairs attribute
 * suppliers and spawn eggs with their mobs. assertRegistered is the shared helper, and the counts
 * it takes must move in step with the init classes whenever a block, item or entity is added.
 */
package net.mcreator.drakosadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.drakosadventure.init.DrakosAdventureModBlocks;
import net.mcreator.drakosadventure.init.DrakosAdventureModEntities;
import net.mcreator.drakosadventure.init.DrakosAdventureModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	/**
	 * Counts the public fields of init holding a RegistryObject, and requires each to resolve to
	 * the very instance the registry holds under its id. Both the field count and the number of
	 * registry ids in the drakos_adventure namespace must equal count.
	 */
	private static <T> void assertRegistered(Class<?> init, IForgeRegistry<T> registry, int count) throws Exception {
		int fields = 0;
		// field.get(null) reads the field as static, so a public instance field in an init class
		// would make this throw.
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertSame(object.get(), registry.getValue(object.getId()));
				fields++;
			}
		assertEquals(count, fields);
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("drakos_adventure")).count());
	}

	@Test
	void loadingRegistersEveryBlockItemEntityFeatureAndBiomeInTheModsNamespace() throws Exception {
		assertRegistered(DrakosAdventureModBlocks.class, ForgeRegistries.BLOCKS, 31);
		assertRegistered(DrakosAdventureModItems.class, ForgeRegistries.ITEMS, 81);
		assertRegistered(DrakosAdventureModEntities.class, ForgeRegistries.ENTITIES, 8);
		// This counts the whole feature registry without a namespace filter, matching the 40 that
		// WorldTest finds.
		assertEquals(40, ForgeRegistries.FEATURES.getKeys().size());
		// The mod must own exactly these two biome paths, no more and no fewer.
		assertEquals(Set.of("ice_caves", "mushroom_caves"), ForgeRegistries.BIOMES.getKeys().stream().filter(id -> id.m_135827_().equals("drakos_adventure")).map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
	}

	@Test
	void clientSetupMakesTheWallsAndPlantsCutoutAndBuildsEveryRenderer() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// A block must appear in the render-type map exactly when its class has a public
			// method named registerRenderLayer.
			assertEquals(Arrays.stream(block.getClass().getMethods()).anyMatch(m -> m.getName().equals("registerRenderLayer")), ItemBlockRenderTypes.TYPES.containsKey(block), id.toString());
		}
		assertEquals(8, ItemBlockRenderTypes.TYPES.size());
		// All eight mapped blocks must share the single RenderType.m_110463_() instance.
		ItemBlockRenderTypes.TYPES.values().forEach(type -> assertSame(RenderType.m_110463_(), type));
		// The set of entity types with renderers must equal the set of registered entity types,
		// with no extra or missing key.
		assertEquals(ForgeRegistries.ENTITIES.getKeys().stream().map(ForgeRegistries.ENTITIES::getValue).collect(Collectors.toSet()), ModLoader.RENDERERS.keySet());
	}

	@Test
	void everyMobHasAttributesAndEachSpawnEggItsOwnMob() {
		assertEquals(5, DefaultAttributes.SUPPLIERS.size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_().replace("_spawn_egg", ""), ForgeRegistries.ENTITIES.getKey(egg.type.get()).m_135815_());
	}
}
