/*
 * Draws MaurianEntity with a CodModel built from context.m_174023_(ModelLayers.f_171278_) and a
 * shadow radius of 0.3, the same setup as BarianRenderer.
 */
package net.mcreator.drakosadventure.client.renderer;

import net.mcreator.drakosadventure.entity.MaurianEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaurianRenderer extends MobRenderer<MaurianEntity, CodModel<MaurianEntity>> {
	public MaurianRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.3f);
	}

	/**
	 * Returns one fixed texture path for every Maurian, so no entity state changes its texture.
	 */
	@Override
	public ResourceLocation m_5478_(MaurianEntity entity) {
		return new ResourceLocation("drakos_adventure:textures/entities/maurian.png");
	}
}
