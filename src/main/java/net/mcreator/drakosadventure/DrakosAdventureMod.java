/*
 * Mod entry class for id drakos_adventure whose constructor attaches five deferred registers
 * (blocks, items, entities, biomes, features) to the mod event bus. Their entries are then
 * registered when that bus fires registry events, so attaching them after construction would miss
 * those events.
 */
package net.mcreator.drakosadventure;

import net.mcreator.drakosadventure.init.DrakosAdventureModBiomes;
import net.mcreator.drakosadventure.init.DrakosAdventureModBlocks;
import net.mcreator.drakosadventure.init.DrakosAdventureModEntities;
import net.mcreator.drakosadventure.init.DrakosAdventureModFeatures;
import net.mcreator.drakosadventure.init.DrakosAdventureModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("drakos_adventure")
public class DrakosAdventureMod {
	public DrakosAdventureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DrakosAdventureModBlocks.REGISTRY.register(bus);
		DrakosAdventureModItems.REGISTRY.register(bus);
		DrakosAdventureModEntities.REGISTRY.register(bus);
		DrakosAdventureModBiomes.REGISTRY.register(bus);
		DrakosAdventureModFeatures.REGISTRY.register(bus);
	}
}
