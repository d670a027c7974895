// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	public double baseDamage = 2;
	public int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Starts at the shooter's feet and sets no owner; Minecraft starts just below eye height
		// and records the owner.
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	protected abstract ItemStack m_7941_();
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
