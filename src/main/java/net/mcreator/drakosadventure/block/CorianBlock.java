/*
 * Flower block that hands FlowerBlock the effect MobEffects.f_19605_ with length 100, on
 * Material.f_76300_ properties with m_60910_, SoundType.f_56740_ and m_60966_.
 */
package net.mcreator.drakosadventure.block;

import net.mcreator.drakosadventure.init.DrakosAdventureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorianBlock extends FlowerBlock {
	public CorianBlock() {
		super(MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Binds CORIAN to RenderType.m_110463_; the get() call needs block registration done first,
	 * and the client renderer classes limit this to the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DrakosAdventureModBlocks.CORIAN.get(), RenderType.m_110463_());
	}
}
