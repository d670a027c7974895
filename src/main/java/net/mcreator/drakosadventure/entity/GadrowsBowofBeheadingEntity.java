/*
 * Defines the projectile fired by GadrowsBowofBeheadingItem: an AbstractArrow that reports its
 * bow's item stack through ItemSupplier. The static shoot method creates one owned by the shooter,
 * aims and powers it, forbids pickup, sets damage and knockback, then hands it to the level. The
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

public class GadrowsBowofBeheadingEntity extends AbstractArrow implements ItemSupplier {
	public GadrowsBowofBeheadingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the entity comes from the registered type alone.
		this(DrakosAdventureModEntities.GADROWS_BOWOF_BEHEADING.get(), world);
	}

	public GadrowsBowofBeheadingEntity(EntityType<? extends GadrowsBowofBeheadingEntity> type, Level world) {
		super(type, world);
	}

	public GadrowsBowofBeheadingEntity(EntityType<? extends GadrowsBowofBeheadingEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet routes client creation through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DrakosAdventureModItems.GADROWS_BOWOF_BEHEADING.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static GadrowsBowofBeheadingEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		GadrowsBowofBeheadingEntity entityarrow = new GadrowsBowofBeheadingEntity(DrakosAdventureModEntities.GADROWS_BOWOF_BEHEADING.get(), entity, world);
		// The velocity argument is power * 2, so the item's 1.5f gives 3; the other numeric
		// arguments are zero.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		// These shots can never be picked back up.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		entityarrow.m_36781_(damage);
		// The item passes 1 here, unlike the other bows' 0.
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
