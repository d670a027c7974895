package net.mcreator.drakosadventure.item;

import net.mcreator.drakosadventure.init.DrakosAdventureModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An axe in creative tab f_40756_ whose anonymous tier returns 150, 4f, 1f, 1 and 5 and is
 * repaired with frosted stone; AxeItem receives 7f and -3.2f as damage and attack speed.
 */
public class FrostedStoneAxeItem extends AxeItem {
	public FrostedStoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// A single-item Ingredient, so only a frosted stone stack matches.
				return Ingredient.m_43927_(new ItemStack(DrakosAdventureModItems.FROSTED_STONE.get()));
			}
		}, 7f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
