/*
 * Defines the projectile fired by ElorianBowItem: an AbstractArrow that also reports an item stack
 * through ItemSupplier. The static shoot method builds one owned by the shooter, aims and powers
 * it, forbids pickup, applies the given damage and knockback, and hands it to the level. The
 * packet constructor lets clients rebuild it from Forge's spawn message.
 */
package net.mcreator.drakosadventure.entity;

import java.util.Random;

import net.mcreator.drakosadventure.init.DrakosAdventureModEntities;
import net.mcreator.drakosadventure.init.DrakosAdventureModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ElorianBowEntity extends AbstractArrow implements ItemSupplier {
	public ElorianBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the entity is rebuilt from the registered ELORIAN_BOW
		// type alone.
		this(DrakosAdventureModEntities.ELORIAN_BOW.get(), world);
	}

	public ElorianBowEntity(EntityType<? extends ElorianBowEntity> type, Level world) {
		super(type, world);
	}

	public ElorianBowEntity(EntityType<? extends ElorianBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is what routes client creation through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DrakosAdventureModItems.ELORIAN_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static ElorianBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ElorianBowEntity entityarrow = new ElorianBowEntity(DrakosAdventureModEntities.ELORIAN_BOW.get(), entity, world);
		// The velocity argument is power * 2, so the item's power of 1f gives 2; the remaining
		// numeric arguments are zero.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		// These shots can never be collected back as items.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
