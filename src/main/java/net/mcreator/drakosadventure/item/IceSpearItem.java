/*
 * Defines a sword-type item from an anonymous Tier whose methods each return a constant. SwordItem
 * is also given the modifiers 3 and -2.8f and creative tab f_40757_.
 */
package net.mcreator.drakosadventure.item;

import net.mcreator.drakosadventure.init.DrakosAdventureModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceSpearItem extends SwordItem {
	public IceSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				// This tier returns 1 here, where the glaive returns 2, and uses 220 and 3f at
				// m_6609_ and m_6631_ against the glaive's 300 and 4f.
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DrakosAdventureModItems.ICE_SHARD.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
