/*
 * Stair block whose base is the default state of FROSTED_STONE, with m_60913_(1.5, 6) as in
 * FrostedStoneBlock.
 */
package net.mcreator.drakosadventure.block;

import net.mcreator.drakosadventure.init.DrakosAdventureModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrostedStoneStairsBlock extends StairBlock {
	public FrostedStoneStairsBlock() {
		// The supplier reads the registry entry only when the base state is needed, so that entry
		// need not be filled yet while this constructor runs.
		super(() -> DrakosAdventureModBlocks.FROSTED_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
