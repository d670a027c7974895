// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item m_41720_() { return item; }
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Skips Minecraft's creative, client-side and Unbreaking checks, and damage is not reset
		// after a break.
		if (item.properties.maxDamage > 0 && (damage += amount) >= item.properties.maxDamage) {
			count--;
			onBroken.accept(entity);
		}
	}
}
