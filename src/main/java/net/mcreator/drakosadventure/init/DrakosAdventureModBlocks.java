/*
 * Collects the mod's blocks in one Forge DeferredRegister. Each field holds a supplier that builds
 * its block only when the block registry is filled, and until then get() on any field fails. A
 * client-only nested handler runs at client setup and asks eight of these block classes to set up
 * their render layers.
 */
package net.mcreator.drakosadventure.init;

import net.mcreator.drakosadventure.block.CorianBlock;
import net.mcreator.drakosadventure.block.DeepslateIodiumOreBlock;
import net.mcreator.drakosadventure.block.FrostedChiseledStoneBricksBlock;
import net.mcreator.drakosadventure.block.FrostedCobblestoneBlock;
import net.mcreator.drakosadventure.block.FrostedCobblestoneSlabBlock;
import net.mcreator.drakosadventure.block.FrostedCobblestoneStairsBlock;
import net.mcreator.drakosadventure.block.FrostedCobblestoneWallBlock;
import net.mcreator.drakosadventure.block.FrostedCrackedStoneBrickSlabBlock;
import net.mcreator.drakosadventure.block.FrostedCrackedStoneBrickStairsBlock;
import net.mcreator.drakosadventure.block.FrostedCrackedStoneBrickWallBlock;
import net.mcreator.drakosadventure.block.FrostedCrackedStoneBricksBlock;
import net.mcreator.drakosadventure.block.FrostedGrassBlock;
import net.mcreator.drakosadventure.block.FrostedLionBlock;
import net.mcreator.drakosadventure.block.FrostedStoneBlock;
import net.mcreator.drakosadventure.block.FrostedStoneBrickSlabBlock;
import net.mcreator.drakosadventure.block.FrostedStoneBrickStairsBlock;
import net.mcreator.drakosadventure.block.FrostedStoneBrickWallBlock;
import net.mcreator.drakosadventure.block.FrostedStoneBricksBlock;
import net.mcreator.drakosadventure.block.FrostedStoneSlabBlock;
import net.mcreator.drakosadventure.block.FrostedStoneStairsBlock;
import net.mcreator.drakosadventure.block.FrozenMossPocketBlock;
import net.mcreator.drakosadventure.block.GliceBlock;
import net.mcreator.drakosadventure.block.IcekiaBlock;
import net.mcreator.drakosadventure.block.IodiumBlockBlock;
import net.mcreator.drakosadventure.block.IodiumOreBlock;
import net.mcreator.drakosadventure.block.OcuraBlock;
import net.mcreator.drakosadventure.block.PackedIceBlock;
import net.mcreator.drakosadventure.block.PhylashiaLeafBlock;
import net.mcreator.drakosadventure.block.PhylashiaSproutBlock;
import net.mcreator.drakosadventure.block.RawIodiumBlockBlock;
import net.mcreator.drakosadventure.block.WildMilkCapMushroomsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrakosAdventureModBlocks {
	/**
	 * Every entry below lands in the "drakos_adventure" namespace. Nothing is created until this
	 * register is attached to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "drakos_adventure");
	/**
	 * The lambda must build a new block each time and not reuse a shared instance. Registering the
	 * same name twice in this DeferredRegister throws IllegalArgumentException, so each string
	 * must be unique. Names must also be valid ResourceLocation paths: lowercase letters, digits
	 * and a few symbols.
	 */
	public static final RegistryObject<Block> PHYLASHIA_LEAF = REGISTRY.register("phylashia_leaf", () -> new PhylashiaLeafBlock());
	public static final RegistryObject<Block> PHYLASHIA_SPROUT = REGISTRY.register("phylashia_sprout", () -> new PhylashiaSproutBlock());
	public static final RegistryObject<Block> OCURA = REGISTRY.register("ocura", () -> new OcuraBlock());
	public static final RegistryObject<Block> CORIAN = REGISTRY.register("corian", () -> new CorianBlock());
	public static final RegistryObject<Block> WILD_MILK_CAP_MUSHROOMS = REGISTRY.register("wild_milk_cap_mushrooms", () -> new WildMilkCapMushroomsBlock());
	public static final RegistryObject<Block> IODIUM_ORE = REGISTRY.register("iodium_ore", () -> new IodiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_IODIUM_ORE = REGISTRY.register("deepslate_iodium_ore", () -> new DeepslateIodiumOreBlock());
	public static final RegistryObject<Block> RAW_IODIUM_BLOCK = REGISTRY.register("raw_iodium_block", () -> new RawIodiumBlockBlock());
	public static final RegistryObject<Block> IODIUM_BLOCK = REGISTRY.register("iodium_block", () -> new IodiumBlockBlock());
	/**
	 * Because of the namespace, this becomes drakos_adventure:packed_ice and does not clash with
	 * the vanilla minecraft:packed_ice.
	 */
	public static final RegistryObject<Block> PACKED_ICE = REGISTRY.register("packed_ice", () -> new PackedIceBlock());
	public static final RegistryObject<Block> ICEKIA = REGISTRY.register("icekia", () -> new IcekiaBlock());
	public static final RegistryObject<Block> GLICE = REGISTRY.register("glice", () -> new GliceBlock());
	public static final RegistryObject<Block> FROSTED_STONE = REGISTRY.register("frosted_stone", () -> new FrostedStoneBlock());
	public static final RegistryObject<Block> FROSTED_STONE_STAIRS = REGISTRY.register("frosted_stone_stairs", () -> new FrostedStoneStairsBlock());
	public static final RegistryObject<Block> FROSTED_STONE_SLAB = REGISTRY.register("frosted_stone_slab", () -> new FrostedStoneSlabBlock());
	public static final RegistryObject<Block> FROSTED_COBBLESTONE = REGISTRY.register("frosted_cobblestone", () -> new FrostedCobblestoneBlock());
	public static final RegistryObject<Block> FROSTED_COBBLESTONE_STAIRS = REGISTRY.register("frosted_cobblestone_stairs", () -> new FrostedCobblestoneStairsBlock());
	public static final RegistryObject<Block> FROSTED_COBBLESTONE_SLAB = REGISTRY.register("frosted_cobblestone_slab", () -> new FrostedCobblestoneSlabBlock());
	public static final RegistryObject<Block> FROSTED_COBBLESTONE_WALL = REGISTRY.register("frosted_cobblestone_wall", () -> new FrostedCobblestoneWallBlock());
	public static final RegistryObject<Block> FROSTED_STONE_BRICKS = REGISTRY.register("frosted_stone_bricks", () -> new FrostedStoneBricksBlock());
	public static final RegistryObject<Block> FROSTED_STONE_BRICK_STAIRS = REGISTRY.register("frosted_stone_brick_stairs", () -> new FrostedStoneBrickStairsBlock());
	public static final RegistryObject<Block> FROSTED_STONE_BRICK_SLAB = REGISTRY.register("frosted_stone_brick_slab", () -> new FrostedStoneBrickSlabBlock());
	public static final RegistryObject<Block> FROSTED_STONE_BRICK_WALL = REGISTRY.register("frosted_stone_brick_wall", () -> new FrostedStoneBrickWallBlock());
	public static final RegistryObject<Block> FROSTED_CRACKED_STONE_BRICKS = REGISTRY.register("frosted_cracked_stone_bricks", () -> new FrostedCrackedStoneBricksBlock());
	public static final RegistryObject<Block> FROSTED_CRACKED_STONE_BRICK_STAIRS = REGISTRY.register("frosted_cracked_stone_brick_stairs",
			() -> new FrostedCrackedStoneBrickStairsBlock());
	public static final RegistryObject<Block> FROSTED_CRACKED_STONE_BRICK_SLAB = REGISTRY.register("frosted_cracked_stone_brick_slab", () -> new FrostedCrackedStoneBrickSlabBlock());
	public static final RegistryObject<Block> FROSTED_CRACKED_STONE_BRICK_WALL = REGISTRY.register("frosted_cracked_stone_brick_wall", () -> new FrostedCrackedStoneBrickWallBlock());
	public static final RegistryObject<Block> FROSTED_CHISELED_STONE_BRICKS = REGISTRY.register("frosted_chiseled_stone_bricks", () -> new FrostedChiseledStoneBricksBlock());
	public static final RegistryObject<Block> FROSTED_GRASS = REGISTRY.register("frosted_grass", () -> new FrostedGrassBlock());
	public static final RegistryObject<Block> FROZEN_MOSS_POCKET = REGISTRY.register("frozen_moss_pocket", () -> new FrozenMossPocketBlock());
	/**
	 * The RegistryObject fields are final and static, so other classes can hold them early, but
	 * they should call get() only after registration has finished.
	 */
	public static final RegistryObject<Block> FROSTED_LION = REGISTRY.register("frosted_lion", () -> new FrostedLionBlock());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, so the client-only render
	 * code reached from registerRenderLayer never runs there. It listens on the MOD bus because
	 * FMLClientSetupEvent is posted there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup comes after block registration, so the blocks these calls touch already
		 * exist.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these eight classes get a render layer call. A new block that needs a
			// non-default layer must be added here, or it will render with whatever default it
			// has.
			OcuraBlock.registerRenderLayer();
			CorianBlock.registerRenderLayer();
			WildMilkCapMushroomsBlock.registerRenderLayer();
			FrostedCobblestoneWallBlock.registerRenderLayer();
			FrostedStoneBrickWallBlock.registerRenderLayer();
			FrostedCrackedStoneBrickWallBlock.registerRenderLayer();
			FrozenMossPocketBlock.registerRenderLayer();
			FrostedLionBlock.registerRenderLayer();
		}
	}
}
