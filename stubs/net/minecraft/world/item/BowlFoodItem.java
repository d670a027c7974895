// Stand-in.
package net.minecraft.world.item;

public class BowlFoodItem extends Item {
	/**
	 * Eating returns no bowl here, unlike Minecraft.
	 */
	public BowlFoodItem(Item.Properties properties) { super(properties); }
}
