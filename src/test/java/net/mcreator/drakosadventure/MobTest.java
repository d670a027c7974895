/*
 * Checks how the mod's mobs behave in a level filled with one block up to y 63. The two water mobs
 * are steered towards a target for ten move-control ticks, then moved above the fill to watch
 * their speed drop. They must refuse one damage source and keep their health, drop their paired
 * food, and follow spawn rules bounded by height and by the filled chunk. The three monsters must
 * target players and spawn only over the filled area, and two of them must drop their items.
 * assertDrops is shared by both tests.
 */
package net.mcreator.drakosadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.drakosadventure.init.DrakosAdventureModEntities;
import net.mcreator.drakosadventure.init.DrakosAdventureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobTest extends ModTest {
	private static void assertDrops(Mob mob, Item item) {
		// The hit must be accepted, and afterwards an ItemEntity of the expected item must be in
		// the mob's level. The message names the mob and item when it fails.
		assertTrue(mob.m_6469_(DamageSource.f_19318_, 100));
		assertTrue(mob.f_19853_.entities.stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item), mob + " drops " + item);
	}

	@Test
	void waterMobsSwimToTheirTargetDropTheirFoodAndIgnoreDrowning() {
		// Pairs each water mob with the food item it has to drop.
		for (Map.Entry<EntityType<? extends Mob>, Item> mob : Map.<EntityType<? extends Mob>, Item>of(DrakosAdventureModEntities.MAURIAN.get(), DrakosAdventureModItems.MAURIAN_FOOD.get(),
				DrakosAdventureModEntities.BARIAN.get(), DrakosAdventureModItems.BARIAN_FOOD.get()).entrySet()) {
			// A new level per mob keeps one mob's drops and entities out of the other's checks.
			ServerLevel level = level(Level.f_46428_, Blocks.f_49990_);
			Mob fish = mob.getKey().m_20615_(level);
			// The base value of the Attributes.f_22279_ attribute must be 0.3. The speed checks
			// below scale from it.
			assertEquals(0.3, fish.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
			fish.m_6034_(0.5, 50.5, 0.5);
			// The target sits 10 blocks along +x and 2 above the start, with speed modifier 1.
			fish.m_21573_().m_26519_(10.5, 52.5, 0.5, 1);
			for (int i = 0; i < 10; i++)
				fish.f_21342_.m_8126_();
			// Heading along +x with no z change gives atan2(0, 10) = 0°, minus 90 = −90. After
			// wrapping that is 270, which ten ticks must reach.
			assertEquals(270, fish.m_146908_(), 1e-3);
			// Both forward and vertical movement must be positive, because the target lies ahead
			// and above.
			assertTrue(fish.zza > 0 && fish.yya > 0);
			// Inside the fill, speed is 0.3 × modifier 1 = 0.3.
			assertEquals(0.3f, fish.speed, 1e-6);
			fish.m_6034_(0.5, 80.5, 0.5);
			fish.f_21342_.m_8126_();
			// At y 80.5 the fish is above the filled blocks, and one tick cuts speed to 0.3 × 0.05
			// = 0.015.
			assertEquals(0.015f, fish.speed, 1e-6);
			float health = fish.m_21223_();
			// The mob must refuse damage from DamageSource.f_19312_ and lose no health.
			assertFalse(fish.m_6469_(DamageSource.f_19312_, 1));
			assertEquals(health, fish.m_21223_());
			assertDrops(fish, mob.getValue());
			Random random = new Random();
			// Spawning passes at y 62 and y 50 but fails at y 49, so the allowed band ends at 50.
			// At x 30 the position lies outside the 16-wide filled chunk and fails.
			assertTrue(SpawnPlacements.m_21759_(mob.getKey(), level, MobSpawnType.NATURAL, new BlockPos(3, 62, 3), random));
			assertTrue(SpawnPlacements.m_21759_(mob.getKey(), level, MobSpawnType.NATURAL, new BlockPos(3, 50, 3), random));
			assertFalse(SpawnPlacements.m_21759_(mob.getKey(), level, MobSpawnType.NATURAL, new BlockPos(3, 49, 3), random));
			assertFalse(SpawnPlacements.m_21759_(mob.getKey(), level, MobSpawnType.NATURAL, new BlockPos(30, 60, 3), random));
		}
		// Every registered biome must list MAURIAN under UNDERGROUND_WATER_CREATURE, and the
		// message names any biome that does not.
		ForgeRegistries.BIOMES.getKeys().forEach(id -> assertTrue(ForgeRegistries.BIOMES.getValue(id).spawns.spawners.get(MobCategory.UNDERGROUND_WATER_CREATURE).stream()
				.anyMatch(s -> s.type() == DrakosAdventureModEntities.MAURIAN.get()), id.toString()));
	}

	@Test
	void monstersGoForPlayersSpawnOnGroundAndDropTheirItems() {
		// One level of Blocks.f_50069_ serves all three monsters, so a monster spawned early stays
		// in its entity list.
		ServerLevel level = level(Level.f_46428_, Blocks.f_50069_);
		for (EntityType<? extends Mob> type : List.of(DrakosAdventureModEntities.FLORIAN_SPIDER.get(), DrakosAdventureModEntities.GADRON.get(), DrakosAdventureModEntities.SHRIEKER.get())) {
			Mob monster = type.m_20615_(level);
			// Each monster needs a target goal aimed at Player.class.
			assertTrue(monster.f_21346_.goals.stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(3, 64, 3), new Random()));
			// x 3 lies inside the filled 16×16 area and must allow a spawn; x 30 lies outside it
			// and must not.
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(30, 64, 3), new Random()));
		}
		// Only these two monsters have drops checked here.
		assertDrops(DrakosAdventureModEntities.FLORIAN_SPIDER.get().m_20615_(level), DrakosAdventureModItems.FLORIAN_SPIDER_EYE.get());
		assertDrops(DrakosAdventureModEntities.SHRIEKER.get().m_20615_(level), DrakosAdventureModItems.RAW_SHRIEKER_CHOP.get());
	}
}
