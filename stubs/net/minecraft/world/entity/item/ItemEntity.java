// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(new EntityType<>(null), level);
		// The item gets no starting motion here, while Minecraft gives a dropped item a small
		// random push.
		m_6034_(x, y, z);
		this.stack = stack;
	}
	public ItemStack m_32055_() { return stack; }
}
