/*
 * Declares every item of the drakos_adventure namespace through one Forge DeferredRegister, as
 * static RegistryObject handles that other code can refer to before the items exist. Two paths
 * feed the same register. Standalone items pass a supplier that builds their own item class.
 * Placeable blocks go through the private block helper, which wraps an already-declared block
 * handle in a BlockItem with the same registry id. No item is constructed while this class loads;
 * each supplier runs only when Forge fires item registration for REGISTRY, so all field
 * initializers depend on REGISTRY being assigned first.
 */
package net.mcreator.drakosadventure.init;

import net.mcreator.drakosadventure.item.BarianFoodItem;
import net.mcreator.drakosadventure.item.CookedBarianItem;
import net.mcreator.drakosadventure.item.CookedMaurianItem;
import net.mcreator.drakosadventure.item.CookedShriekerChopItem;
import net.mcreator.drakosadventure.item.DavidsHatchetItem;
import net.mcreator.drakosadventure.item.ElorianBowItem;
import net.mcreator.drakosadventure.item.FlorianSpiderEyeItem;
import net.mcreator.drakosadventure.item.FrostBowItem;
import net.mcreator.drakosadventure.item.FrostedCobblestonePickaxeItem;
import net.mcreator.drakosadventure.item.FrostedStoneAxeItem;
import net.mcreator.drakosadventure.item.FrostedStoneHoeItem;
import net.mcreator.drakosadventure.item.FrostedStoneShovelItem;
import net.mcreator.drakosadventure.item.FrostedStoneSwordItem;
import net.mcreator.drakosadventure.item.FrozenStaffItem;
import net.mcreator.drakosadventure.item.GadrowsBowofBeheadingItem;
import net.mcreator.drakosadventure.item.IceGlaiveItem;
import net.mcreator.drakosadventure.item.IcePickItem;
import net.mcreator.drakosadventure.item.IceShardItem;
import net.mcreator.drakosadventure.item.IceSpearItem;
import net.mcreator.drakosadventure.item.IceSwordItem;
import net.mcreator.drakosadventure.item.IodiumArmorItem;
import net.mcreator.drakosadventure.item.IodiumAxeItem;
import net.mcreator.drakosadventure.item.IodiumHoeItem;
import net.mcreator.drakosadventure.item.IodiumIngotItem;
import net.mcreator.drakosadventure.item.IodiumNuggetItem;
import net.mcreator.drakosadventure.item.IodiumPickaxeItem;
import net.mcreator.drakosadventure.item.IodiumShovelItem;
import net.mcreator.drakosadventure.item.IodiumSwordItem;
import net.mcreator.drakosadventure.item.MaurianFoodItem;
import net.mcreator.drakosadventure.item.MilkCapMushroomItem;
import net.mcreator.drakosadventure.item.MilkCapStewItem;
import net.mcreator.drakosadventure.item.MilkCapSwordItem;
import net.mcreator.drakosadventure.item.RawIodiumItem;
import net.mcreator.drakosadventure.item.RawShriekerChopItem;
import net.mcreator.drakosadventure.item.ShriekerArmorItem;
import net.mcreator.drakosadventure.item.ShriekerHideItem;
import net.mcreator.drakosadventure.item.SpearItem;
import net.mcreator.drakosadventure.item.VanesHammerofBaneItem;
import net.mcreator.drakosadventure.item.VinyardSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static and the fields are filled in textual order
 * during class initialization. Each field keeps the handle returned by register, so its get() only
 * yields a real Item after Forge has run the matching supplier.
 */
public class DrakosAdventureModItems {
	/**
	 * Must stay the first field, because every initializer below calls REGISTRY.register or
	 * block(), which reads it; moved lower, those calls would see null during class initialization
	 * and fail. Every name registered here must be unique within this register, including names
	 * that block() takes from block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "drakos_adventure");
	/**
	 * Block items go through block(), which takes the item name from the block handle's id. The
	 * block and its item therefore share a name, and renaming a block in DrakosAdventureModBlocks
	 * renames its item too. Reading DrakosAdventureModBlocks here triggers that class's own static
	 * initialization first, so its handles exist, and carry ids, before block() reads them.
	 */
	public static final RegistryObject<Item> PHYLASHIA_LEAF = block(DrakosAdventureModBlocks.PHYLASHIA_LEAF, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PHYLASHIA_SPROUT = block(DrakosAdventureModBlocks.PHYLASHIA_SPROUT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OCURA = block(DrakosAdventureModBlocks.OCURA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CORIAN = block(DrakosAdventureModBlocks.CORIAN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WILD_MILK_CAP_MUSHROOMS = block(DrakosAdventureModBlocks.WILD_MILK_CAP_MUSHROOMS, CreativeModeTab.f_40750_);
	/**
	 * Standalone items use a literal name plus a no-argument constructor reference wrapped in a
	 * lambda. The lambda is what defers construction to the registry event; calling new
	 * MilkCapMushroomItem() directly in the initializer would build the item before registration.
	 */
	public static final RegistryObject<Item> MILK_CAP_MUSHROOM = REGISTRY.register("milk_cap_mushroom", () -> new MilkCapMushroomItem());
	public static final RegistryObject<Item> MILK_CAP_STEW = REGISTRY.register("milk_cap_stew", () -> new MilkCapStewItem());
	/**
	 * These ore and metal blocks pass a different CreativeModeTab constant from the plant blocks
	 * above. The tab argument is the only thing that differs between otherwise identical block()
	 * calls.
	 */
	public static final RegistryObject<Item> IODIUM_ORE = block(DrakosAdventureModBlocks.IODIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_IODIUM_ORE = block(DrakosAdventureModBlocks.DEEPSLATE_IODIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_IODIUM = REGISTRY.register("raw_iodium", () -> new RawIodiumItem());
	public static final RegistryObject<Item> RAW_IODIUM_BLOCK = block(DrakosAdventureModBlocks.RAW_IODIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IODIUM_INGOT = REGISTRY.register("iodium_ingot", () -> new IodiumIngotItem());
	public static final RegistryObject<Item> IODIUM_NUGGET = REGISTRY.register("iodium_nugget", () -> new IodiumNuggetItem());
	public static final RegistryObject<Item> IODIUM_BLOCK = block(DrakosAdventureModBlocks.IODIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IODIUM_SWORD = REGISTRY.register("iodium_sword", () -> new IodiumSwordItem());
	public static final RegistryObject<Item> IODIUM_PICKAXE = REGISTRY.register("iodium_pickaxe", () -> new IodiumPickaxeItem());
	public static final RegistryObject<Item> IODIUM_SHOVEL = REGISTRY.register("iodium_shovel", () -> new IodiumShovelItem());
	public static final RegistryObject<Item> IODIUM_AXE = REGISTRY.register("iodium_axe", () -> new IodiumAxeItem());
	public static final RegistryObject<Item> IODIUM_HOE = REGISTRY.register("iodium_hoe", () -> new IodiumHoeItem());
	/**
	 * Each armor piece is its own registry entry, built from a nested class of IodiumArmorItem, so
	 * the four names and the four nested classes must stay paired one to one.
	 */
	public static final RegistryObject<Item> IODIUM_ARMOR_HELMET = REGISTRY.register("iodium_armor_helmet", () -> new IodiumArmorItem.Helmet());
	public static final RegistryObject<Item> IODIUM_ARMOR_CHESTPLATE = REGISTRY.register("iodium_armor_chestplate", () -> new IodiumArmorItem.Chestplate());
	public static final RegistryObject<Item> IODIUM_ARMOR_LEGGINGS = REGISTRY.register("iodium_armor_leggings", () -> new IodiumArmorItem.Leggings());
	public static final RegistryObject<Item> IODIUM_ARMOR_BOOTS = REGISTRY.register("iodium_armor_boots", () -> new IodiumArmorItem.Boots());
	public static final RegistryObject<Item> VINYARD_SWORD = REGISTRY.register("vinyard_sword", () -> new VinyardSwordItem());
	public static final RegistryObject<Item> MILK_CAP_SWORD = REGISTRY.register("milk_cap_sword", () -> new MilkCapSwordItem());
	public static final RegistryObject<Item> ELORIAN_BOW = REGISTRY.register("elorian_bow", () -> new ElorianBowItem());
	public static final RegistryObject<Item> GADROWS_BOWOF_BEHEADING = REGISTRY.register("gadrows_bowof_beheading", () -> new GadrowsBowofBeheadingItem());
	public static final RegistryObject<Item> DAVIDS_HATCHET = REGISTRY.register("davids_hatchet", () -> new DavidsHatchetItem());
	/**
	 * Spawn eggs are built inline, not through a mod item class. ForgeSpawnEggItem takes the
	 * entity handle from DrakosAdventureModEntities (a RegistryObject, so the entity type is
	 * resolved lazily) and two int colors, the egg's base and overlay colors. Its properties are
	 * given the spawn-egg tab constant. The name ends in _spawn_egg while the field drops that
	 * suffix.
	 */
	public static final RegistryObject<Item> FLORIAN_SPIDER = REGISTRY.register("florian_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DrakosAdventureModEntities.FLORIAN_SPIDER, -13088164, -9559775, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GADRON = REGISTRY.register("gadron_spawn_egg",
			() -> new ForgeSpawnEggItem(DrakosAdventureModEntities.GADRON, -11320231, -11579569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> FLORIAN_SPIDER_EYE = REGISTRY.register("florian_spider_eye", () -> new FlorianSpiderEyeItem());
	/**
	 * Unlike every other block() call, this one passes null as the tab. block() forwards it
	 * unchanged into the item properties, so the resulting BlockItem is registered but is given no
	 * CreativeModeTab.
	 */
	public static final RegistryObject<Item> PACKED_ICE = block(DrakosAdventureModBlocks.PACKED_ICE, null);
	public static final RegistryObject<Item> ICEKIA = block(DrakosAdventureModBlocks.ICEKIA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> ICE_PICK = REGISTRY.register("ice_pick", () -> new IcePickItem());
	public static final RegistryObject<Item> ICE_SPEAR = REGISTRY.register("ice_spear", () -> new IceSpearItem());
	public static final RegistryObject<Item> GLICE = block(DrakosAdventureModBlocks.GLICE, CreativeModeTab.f_40749_);
	/**
	 * Same spawn-egg pattern as FLORIAN_SPIDER and GADRON: entity handle, two color ints,
	 * spawn-egg tab. Adding a new mob egg means adding an entity handle in
	 * DrakosAdventureModEntities and a field like this one with a unique name.
	 */
	public static final RegistryObject<Item> SHRIEKER = REGISTRY.register("shrieker_spawn_egg",
			() -> new ForgeSpawnEggItem(DrakosAdventureModEntities.SHRIEKER, -14135463, -6505517, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAW_SHRIEKER_CHOP = REGISTRY.register("raw_shrieker_chop", () -> new RawShriekerChopItem());
	public static final RegistryObject<Item> COOKED_SHRIEKER_CHOP = REGISTRY.register("cooked_shrieker_chop", () -> new CookedShriekerChopItem());
	public static final RegistryObject<Item> SHRIEKER_HIDE = REGISTRY.register("shrieker_hide", () -> new ShriekerHideItem());
	public static final RegistryObject<Item> SHRIEKER_ARMOR_HELMET = REGISTRY.register("shrieker_armor_helmet", () -> new ShriekerArmorItem.Helmet());
	public static final RegistryObject<Item> SHRIEKER_ARMOR_CHESTPLATE = REGISTRY.register("shrieker_armor_chestplate", () -> new ShriekerArmorItem.Chestplate());
	public static final RegistryObject<Item> SHRIEKER_ARMOR_LEGGINGS = REGISTRY.register("shrieker_armor_leggings", () -> new ShriekerArmorItem.Leggings());
	public static final RegistryObject<Item> SHRIEKER_ARMOR_BOOTS = REGISTRY.register("shrieker_armor_boots", () -> new ShriekerArmorItem.Boots());
	/**
	 * The frosted stone family below registers stairs, slabs and walls as separate BlockItems.
	 * Stairs and slabs reuse the tab of their base block, while the walls
	 * (FROSTED_COBBLESTONE_WALL, FROSTED_STONE_BRICK_WALL, FROSTED_CRACKED_STONE_BRICK_WALL) pass
	 * the other tab constant.
	 */
	public static final RegistryObject<Item> FROSTED_STONE = block(DrakosAdventureModBlocks.FROSTED_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTED_STONE_STAIRS = block(DrakosAdventureModBlocks.FROSTED_STONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTED_STONE_SLAB = block(DrakosAdventureModBlocks.FROSTED_STONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTED_COBBLESTONE = block(DrakosAdventureModBlocks.FROSTED_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTED_COBBLESTONE_STAIRS = block(DrakosAdventureModBlocks.FROSTED_COBBLESTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTED_COBBLESTONE_SLAB = block(DrakosAdventureModBlocks.FROSTED_COBBLESTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTED_COBBLESTONE_WALL = block(DrakosAdventureModBlocks.FROSTED_COBBLESTONE_WALL, CreativeModeTab.f_40750_);
	/**
	 * The frosted tool set mixes base names (frosted_stone_* and one frosted_cobblestone_pickaxe).
	 * These strings are the registry ids, so changing one changes the id the item is saved and
	 * looked up under.
	 */
	public static final RegistryObject<Item> FROSTED_STONE_SWORD = REGISTRY.register("frosted_stone_sword", () -> new FrostedStoneSwordItem());
	public static final RegistryObject<Item> FROSTED_COBBLESTONE_PICKAXE = REGISTRY.register("frosted_cobblestone_pickaxe", () -> new FrostedCobblestonePickaxeItem());
	public static final RegistryObject<Item> FROSTED_STONE_SHOVEL = REGISTRY.register("frosted_stone_shovel", () -> new FrostedStoneShovelItem());
	public static final RegistryObject<Item> FROSTED_STONE_AXE = REGISTRY.register("frosted_stone_axe", () -> new FrostedStoneAxeItem());
	public static final RegistryObject<Item> FROSTED_STONE_HOE = REGISTRY.register("frosted_stone_hoe", () -> new FrostedStoneHoeItem());
	public static final RegistryObject<Item> FROSTED_STONE_BRICKS = block(DrakosAdventureModBlocks.FROSTED_STONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTED_STONE_BRICK_STAIRS = block(DrakosAdventureModBlocks.FROSTED_STONE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTED_STONE_BRICK_SLAB = block(DrakosAdventureModBlocks.FROSTED_STONE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTED_STONE_BRICK_WALL = block(DrakosAdventureModBlocks.FROSTED_STONE_BRICK_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FROSTED_CRACKED_STONE_BRICKS = block(DrakosAdventureModBlocks.FROSTED_CRACKED_STONE_BRICKS, CreativeModeTab.f_40749_);
	/**
	 * Wrapped over two lines only for length; it is an ordinary block() call with the same tab as
	 * its neighbours.
	 */
	public static final RegistryObject<Item> FROSTED_CRACKED_STONE_BRICK_STAIRS = block(DrakosAdventureModBlocks.FROSTED_CRACKED_STONE_BRICK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTED_CRACKED_STONE_BRICK_SLAB = block(DrakosAdventureModBlocks.FROSTED_CRACKED_STONE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTED_CRACKED_STONE_BRICK_WALL = block(DrakosAdventureModBlocks.FROSTED_CRACKED_STONE_BRICK_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FROSTED_CHISELED_STONE_BRICKS = block(DrakosAdventureModBlocks.FROSTED_CHISELED_STONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTED_GRASS = block(DrakosAdventureModBlocks.FROSTED_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROZEN_MOSS_POCKET = block(DrakosAdventureModBlocks.FROZEN_MOSS_POCKET, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FROSTED_LION = block(DrakosAdventureModBlocks.FROSTED_LION, CreativeModeTab.f_40750_);
	/**
	 * Weapon items from here on follow the standalone pattern; any tab or stats they have come
	 * from their own constructors, not from this class.
	 */
	public static final RegistryObject<Item> ICE_GLAIVE = REGISTRY.register("ice_glaive", () -> new IceGlaiveItem());
	public static final RegistryObject<Item> VANES_HAMMEROF_BANE = REGISTRY.register("vanes_hammerof_bane", () -> new VanesHammerofBaneItem());
	public static final RegistryObject<Item> FROZEN_STAFF = REGISTRY.register("frozen_staff", () -> new FrozenStaffItem());
	public static final RegistryObject<Item> FROST_BOW = REGISTRY.register("frost_bow", () -> new FrostBowItem());
	/**
	 * Last two spawn eggs, same construction as the earlier ones. The food fields that follow are
	 * plain standalone items, with raw and cooked forms registered as separate ids.
	 */
	public static final RegistryObject<Item> BARIAN = REGISTRY.register("barian_spawn_egg",
			() -> new ForgeSpawnEggItem(DrakosAdventureModEntities.BARIAN, -5053441, -11313291, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAURIAN = REGISTRY.register("maurian_spawn_egg",
			() -> new ForgeSpawnEggItem(DrakosAdventureModEntities.MAURIAN, -8203, -6323825, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BARIAN_FOOD = REGISTRY.register("barian_food", () -> new BarianFoodItem());
	public static final RegistryObject<Item> COOKED_BARIAN = REGISTRY.register("cooked_barian", () -> new CookedBarianItem());
	public static final RegistryObject<Item> MAURIAN_FOOD = REGISTRY.register("maurian_food", () -> new MaurianFoodItem());
	public static final RegistryObject<Item> COOKED_MAURIAN = REGISTRY.register("cooked_maurian", () -> new CookedMaurianItem());

	/**
	 * Returns the handle from REGISTRY.register, so callers hold it exactly like a standalone
	 * item's handle. Precondition: block must already have been registered on its own
	 * DeferredRegister, because getId() is read immediately, at class initialization, and not
	 * inside the supplier. tab may be null (see PACKED_ICE).
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is a string taken from the block handle's id right away. block.get() sits
		// inside the lambda because the Block instance exists only after block registration. Item
		// registration runs after blocks, so by the time this supplier is called the block is
		// available. Hoisting get() out of the lambda would resolve the block during class
		// loading, before it exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
