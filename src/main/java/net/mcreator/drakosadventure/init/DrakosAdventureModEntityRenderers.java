/*
 * Binds a client renderer to each of the eight entity types declared in DrakosAdventureModEntities
 * when Forge fires the renderer-registration event. The Dist.CLIENT setting keeps this subscriber,
 * and the renderer classes it references, off a dedicated server.
 */
package net.mcreator.drakosadventure.init;

import net.mcreator.drakosadventure.client.renderer.BarianRenderer;
import net.mcreator.drakosadventure.client.renderer.FlorianSpiderRenderer;
import net.mcreator.drakosadventure.client.renderer.GadronRenderer;
import net.mcreator.drakosadventure.client.renderer.MaurianRenderer;
import net.mcreator.drakosadventure.client.renderer.ShriekerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrakosAdventureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three projectile types share ThrownItemRenderer, which draws the entity as an item,
		// while each mob gets its own renderer class. Every get() here assumes entity registration
		// has already completed.
		event.registerEntityRenderer(DrakosAdventureModEntities.ELORIAN_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DrakosAdventureModEntities.GADROWS_BOWOF_BEHEADING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DrakosAdventureModEntities.FLORIAN_SPIDER.get(), FlorianSpiderRenderer::new);
		event.registerEntityRenderer(DrakosAdventureModEntities.GADRON.get(), GadronRenderer::new);
		event.registerEntityRenderer(DrakosAdventureModEntities.SHRIEKER.get(), ShriekerRenderer::new);
		event.registerEntityRenderer(DrakosAdventureModEntities.FROST_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DrakosAdventureModEntities.BARIAN.get(), BarianRenderer::new);
		event.registerEntityRenderer(DrakosAdventureModEntities.MAURIAN.get(), MaurianRenderer::new);
	}
}
