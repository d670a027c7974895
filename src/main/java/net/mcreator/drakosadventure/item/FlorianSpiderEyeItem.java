package net.mcreator.drakosadventure.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * A plain food item in creative tab f_40755_, built from food values 2 and 0.8f, and dropped by
 * FlorianSpiderEntity.
 */
public class FlorianSpiderEyeItem extends Item {
	public FlorianSpiderEyeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.8f).m_38767_()));
	}
}
