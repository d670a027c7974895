/*
 * Draws ShriekerEntity with a CowModel built from context.m_174023_(ModelLayers.f_171284_) and a
 * shadow radius of 0.7.
 */
package net.mcreator.drakosadventure.client.renderer;

import net.mcreator.drakosadventure.entity.ShriekerEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShriekerRenderer extends MobRenderer<ShriekerEntity, CowModel<ShriekerEntity>> {
	public ShriekerRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	/**
	 * Returns one fixed texture path for every Shrieker, so no entity state changes its texture.
	 */
	@Override
	public ResourceLocation m_5478_(ShriekerEntity entity) {
		return new ResourceLocation("drakos_adventure:textures/entities/shrieker.png");
	}
}
