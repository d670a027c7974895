/*
 * Checks item behaviour once the mod has loaded. Each of the three bows, used and released in its
 * own new level, must leave exactly one entity, of its matching projectile type. A sweep over the
 * whole item registry derives each item's repair ingredient from its tier or armour material. It
 * checks the ingredient against a name-prefix table and a list of seven materials, then compares
 * the running totals with fixed counts.
 */
package net.mcreator.drakosadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.drakosadventure.init.DrakosAdventureModEntities;
import net.mcreator.drakosadventure.init.DrakosAdventureModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemTest extends ModTest {
	@Test
	void eachBowShootsItsOwnProjectileWhenReleased() {
		// Maps each bow item to the entity type it must fire. The item and entity registry objects
		// share names.
		Map<Item, EntityType<?>> bows = Map.of(DrakosAdventureModItems.ELORIAN_BOW.get(), DrakosAdventureModEntities.ELORIAN_BOW.get(), DrakosAdventureModItems.GADROWS_BOWOF_BEHEADING.get(),
				DrakosAdventureModEntities.GADROWS_BOWOF_BEHEADING.get(), DrakosAdventureModItems.FROST_BOW.get(), DrakosAdventureModEntities.FROST_BOW.get());
		bows.forEach((bow, projectile) -> {
			// A new level per bow keeps the entity list down to this bow's own shot.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Player player = new Player(level);
			// The bow is put in the main hand before use, since the use and release calls act on
			// the held stack.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bow));
			bow.m_7203_(level, player, InteractionHand.MAIN_HAND);
			player.m_21253_();
			// Comparing whole lists means that exactly one entity must exist and it must be of
			// this projectile type. A second arrow or a stray entity fails the test.
			assertEquals(List.of(projectile), level.entities.stream().map(Entity::m_6095_).toList());
		});
	}

	@Test
	void toolsAndArmorAreRepairedByTheirOwnMaterialAloneAndFoodsFeed() {
		// These map id prefixes to the material that must repair items whose id path starts with
		// them. Both ice_ and frozen_ point to ICE_SHARD.
		Map<String, Item> named = Map.of("iodium_", DrakosAdventureModItems.IODIUM_INGOT.get(), "frosted_stone_", DrakosAdventureModItems.FROSTED_STONE.get(), "frosted_cobblestone_",
				DrakosAdventureModItems.FROSTED_COBBLESTONE.get(), "ice_", DrakosAdventureModItems.ICE_SHARD.get(), "frozen_", DrakosAdventureModItems.ICE_SHARD.get(), "shrieker_",
				DrakosAdventureModItems.SHRIEKER_HIDE.get());
		// Every repairable item must accept exactly one of these seven materials.
		List<Item> materials = List.of(DrakosAdventureModItems.IODIUM_INGOT.get(), DrakosAdventureModItems.FROSTED_STONE.get(), DrakosAdventureModItems.FROSTED_COBBLESTONE.get(),
				DrakosAdventureModItems.ICE_SHARD.get(), DrakosAdventureModItems.SHRIEKER_HIDE.get(), DrakosAdventureModItems.PHYLASHIA_LEAF.get(), DrakosAdventureModItems.MILK_CAP_MUSHROOM.get());
		int repairable = 0, foods = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// An item counts as food only with a non-null food property and nutrition above 0.
			foods += item.properties.food != null && item.properties.food.nutrition() > 0 ? 1 : 0;
			// Tools take the ingredient from their tier and armour from its material. Every other
			// item yields null and is skipped below.
			Ingredient repair = item instanceof TieredItem tool ? tool.m_43314_().m_6282_() : item instanceof ArmorItem armor ? armor.m_40401_().m_6230_() : null;
			if (repair == null)
				continue;
			repairable++;
			// The check passes unless the id path starts with a prefix and the repair ingredient
			// rejects that prefix's material. For example, an id path starting with iodium_ must
			// be repairable with IODIUM_INGOT.
			named.forEach((prefix, material) -> assertTrue(!id.m_135815_().startsWith(prefix) || repair.test(new ItemStack(material)), id.toString()));
			assertEquals(1, materials.stream().filter(material -> repair.test(new ItemStack(material))).count(), id.toString());
		}
		// This total counts every tool and armour piece in the registry, including any outside the
		// mod.
		assertEquals(28, repairable);
		assertEquals(9, foods);
		assertTrue(DrakosAdventureModItems.MILK_CAP_STEW.get() instanceof BowlFoodItem);
	}
}
