/*
 * Wall block on Material.f_76278_ with SoundType.f_56742_, m_60913_(1.5, 6) and m_60999_(),
 * matching FrostedCrackedStoneBricksBlock.
 */
package net.mcreator.drakosadventure.block;

import net.mcreator.drakosadventure.init.DrakosAdventureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrostedCrackedStoneBrickWallBlock extends WallBlock {
	public FrostedCrackedStoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Binds FROSTED_CRACKED_STONE_BRICK_WALL to RenderType.m_110463_; the get() call needs block
	 * registration done first, and the client renderer classes limit this to the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DrakosAdventureModBlocks.FROSTED_CRACKED_STONE_BRICK_WALL.get(), RenderType.m_110463_());
	}
}
