/*
 * Draws GadronEntity through HumanoidMobRenderer with a HumanoidModel built from
 * context.m_174023_(ModelLayers.f_171223_) and a shadow radius of 0.5.
 */
package net.mcreator.drakosadventure.client.renderer;

import net.mcreator.drakosadventure.entity.GadronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GadronRenderer extends HumanoidMobRenderer<GadronEntity, HumanoidModel<GadronEntity>> {
	public GadronRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every Gadron, so no entity state changes its texture.
	 */
	@Override
	public ResourceLocation m_5478_(GadronEntity entity) {
		return new ResourceLocation("drakos_adventure:textures/entities/gadron.png");
	}
}
