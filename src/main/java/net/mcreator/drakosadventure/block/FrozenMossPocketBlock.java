/*
 * Bush block with no effect, on Material.f_76300_ properties with m_60910_, SoundType.f_56740_ and
 * m_60966_.
 */
package net.mcreator.drakosadventure.block;

import net.mcreator.drakosadventure.init.DrakosAdventureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrozenMossPocketBlock extends BushBlock {
	public FrozenMossPocketBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Binds FROZEN_MOSS_POCKET to RenderType.m_110463_; the get() call needs block registration
	 * done first, and the client renderer classes limit this to the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DrakosAdventureModBlocks.FROZEN_MOSS_POCKET.get(), RenderType.m_110463_());
	}
}
