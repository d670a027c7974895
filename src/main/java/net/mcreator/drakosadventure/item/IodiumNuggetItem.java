/*
 * Plain Item with no behaviour of its own, placed in creative tab f_40753_.
 */
package net.mcreator.drakosadventure.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class IodiumNuggetItem extends Item {
	public IodiumNuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
