/*
 * Plain Block on Material.f_76316_ with SoundType.f_56744_, m_60913_(0.5, 0.5) and m_60911_(0.98),
 * the values GliceBlock also uses.
 */
package net.mcreator.drakosadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PackedIceBlock extends Block {
	public PackedIceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(0.98f));
	}
}
