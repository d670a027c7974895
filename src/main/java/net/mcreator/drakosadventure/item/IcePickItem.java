/*
 * Defines a pickaxe item from an inline Tier of constants plus the PickaxeItem modifiers 1 and
 * -2.8f. Unlike the ice swords, it is placed in creative tab f_40756_.
 */
package net.mcreator.drakosadventure.item;

import net.mcreator.drakosadventure.init.DrakosAdventureModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IcePickItem extends PickaxeItem {
	public IcePickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// ICE_SHARD.get() is read each time this method runs rather than once at
				// construction. The result is wrapped as a single-stack Ingredient shared with the
				// other ice tools.
				return Ingredient.m_43927_(new ItemStack(DrakosAdventureModItems.ICE_SHARD.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
