// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
	/**
	 * A null stack throws; Minecraft returns false.
	 */
	@Override
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_()); }
}
