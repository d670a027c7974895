/*
 * Draws FlorianSpiderEntity with a SpiderModel built from context.m_174023_(ModelLayers.f_171245_)
 * and a shadow radius of 0.8.
 */
package net.mcreator.drakosadventure.client.renderer;

import net.mcreator.drakosadventure.entity.FlorianSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlorianSpiderRenderer extends MobRenderer<FlorianSpiderEntity, SpiderModel<FlorianSpiderEntity>> {
	public FlorianSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	/**
	 * Returns one fixed texture path for every spider instance, so no entity state changes its
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(FlorianSpiderEntity entity) {
		return new ResourceLocation("drakos_adventure:textures/entities/florian_spider.png");
	}
}
