/*
 * Registers all of the mod's blocks under the "pxbr_core_ii" namespace through one Forge
 * DeferredRegister. Each public static field pairs a registry path with a supplier that builds a
 * single block instance. The field then holds the RegistryObject handle that other code uses to
 * reach the finished block. No block is built when the class loads: the suppliers run only when
 * Forge fires block registration for a DeferredRegister that has been registered on the mod event
 * bus. Calling get() on any handle before that point fails, so block lookups belong in code that
 * runs after registration has finished.
 */
package net.norlavel.pxbr_core_ii.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.norlavel.pxbr_core_ii.block.AmberBlockBlock;
import net.norlavel.pxbr_core_ii.block.AmberOreBlock;
import net.norlavel.pxbr_core_ii.block.AmberOreDeepslateBlock;
import net.norlavel.pxbr_core_ii.block.AmethistBlockBlock;
import net.norlavel.pxbr_core_ii.block.BlackDiamondBlockBlock;
import net.norlavel.pxbr_core_ii.block.BlackDiamondOreBlock;
import net.norlavel.pxbr_core_ii.block.BlastproofGlowstoneBlock;
import net.norlavel.pxbr_core_ii.block.BookshelfGildedBlock;
import net.norlavel.pxbr_core_ii.block.BookshelfzodiacBlock;
import net.norlavel.pxbr_core_ii.block.BottomlessBarrelBlock;
import net.norlavel.pxbr_core_ii.block.CompressedCobblestone10Block;
import net.norlavel.pxbr_core_ii.block.CompressedCobblestone2Block;
import net.norlavel.pxbr_core_ii.block.CompressedCobblestone3Block;
import net.norlavel.pxbr_core_ii.block.CompressedCobblestone4Block;
import net.norlavel.pxbr_core_ii.block.CompressedCobblestone5Block;
import net.norlavel.pxbr_core_ii.block.CompressedCobblestone6Block;
import net.norlavel.pxbr_core_ii.block.CompressedCobblestone7Block;
import net.norlavel.pxbr_core_ii.block.CompressedCobblestone8Block;
import net.norlavel.pxbr_core_ii.block.CompressedCobblestone9Block;
import net.norlavel.pxbr_core_ii.block.CompressedDirtBlock;
import net.norlavel.pxbr_core_ii.block.CompressedcobblestoneBlock;
import net.norlavel.pxbr_core_ii.block.CrystalBarrelBlock;
import net.norlavel.pxbr_core_ii.block.DiamondBarrelBlock;
import net.norlavel.pxbr_core_ii.block.EnderiumBlockBlock;
import net.norlavel.pxbr_core_ii.block.EnderiumOreBlock;
import net.norlavel.pxbr_core_ii.block.FluxBlockBlock;
import net.norlavel.pxbr_core_ii.block.FluxOreBlock;
import net.norlavel.pxbr_core_ii.block.GhostAccaciaLogBlock;
import net.norlavel.pxbr_core_ii.block.GhostAccaciaPlanksBlock;
import net.norlavel.pxbr_core_ii.block.GhostBirchLogBlock;
import net.norlavel.pxbr_core_ii.block.GhostBirchPlanksBlock;
import net.norlavel.pxbr_core_ii.block.GhostBlockBlock;
import net.norlavel.pxbr_core_ii.block.GhostBookshelfBlockBlock;
import net.norlavel.pxbr_core_ii.block.GhostBricksBlockBlock;
import net.norlavel.pxbr_core_ii.block.GhostCoalBlockBlock;
import net.norlavel.pxbr_core_ii.block.GhostCobblestoneBlockBlock;
import net.norlavel.pxbr_core_ii.block.GhostDarkOakLogBlock;
import net.norlavel.pxbr_core_ii.block.GhostDarkOakPlanksBlock;
import net.norlavel.pxbr_core_ii.block.GhostDiamondBlockBlock;
import net.norlavel.pxbr_core_ii.block.GhostDirtBlockBlock;
import net.norlavel.pxbr_core_ii.block.GhostEmeraldBlockBlock;
import net.norlavel.pxbr_core_ii.block.GhostEndBricksBlockBlock;
import net.norlavel.pxbr_core_ii.block.GhostEndStoneBlockBlock;
import net.norlavel.pxbr_core_ii.block.GhostGoldBlockBlock;
import net.norlavel.pxbr_core_ii.block.GhostHayBlockBlock;
import net.norlavel.pxbr_core_ii.block.GhostIronBlockBlock;
import net.norlavel.pxbr_core_ii.block.GhostJungleLogBlock;
import net.norlavel.pxbr_core_ii.block.GhostJunglePlanksBlock;
import net.norlavel.pxbr_core_ii.block.GhostNetherBricksBlockBlock;
import net.norlavel.pxbr_core_ii.block.GhostNetherrackBlockBlock;
import net.norlavel.pxbr_core_ii.block.GhostOakLogBlock;
import net.norlavel.pxbr_core_ii.block.GhostOakPlanksBlock;
import net.norlavel.pxbr_core_ii.block.GhostObsidianBlockBlock;
import net.norlavel.pxbr_core_ii.block.GhostSandBlockBlock;
import net.norlavel.pxbr_core_ii.block.GhostSandstoneBlockBlock;
import net.norlavel.pxbr_core_ii.block.GhostSnowBlockBlock;
import net.norlavel.pxbr_core_ii.block.GhostSpruceLogBlock;
import net.norlavel.pxbr_core_ii.block.GhostSprucePlanksBlock;
import net.norlavel.pxbr_core_ii.block.GhostStoneBlockBlock;
import net.norlavel.pxbr_core_ii.block.GhostTNTBlockBlock;
import net.norlavel.pxbr_core_ii.block.GhostTeracottaBlockBlock;
import net.norlavel.pxbr_core_ii.block.GoldBarrelBlock;
import net.norlavel.pxbr_core_ii.block.IronBarrelBlock;
import net.norlavel.pxbr_core_ii.block.LapisOreEndBlock;
import net.norlavel.pxbr_core_ii.block.MobSpawnerBlazeBlock;
import net.norlavel.pxbr_core_ii.block.MobSpawnerBlock;
import net.norlavel.pxbr_core_ii.block.MobSpawnerCreeperBlock;
import net.norlavel.pxbr_core_ii.block.MobSpawnerEndermanBlock;
import net.norlavel.pxbr_core_ii.block.MobSpawnerFrameBlock;
import net.norlavel.pxbr_core_ii.block.MobSpawnerSkeletonBlock;
import net.norlavel.pxbr_core_ii.block.MobSpawnerSlimeBlock;
import net.norlavel.pxbr_core_ii.block.MobSpawnerSpiderBlock;
import net.norlavel.pxbr_core_ii.block.MobSpawnerWitherBlock;
import net.norlavel.pxbr_core_ii.block.MobSpawnerZombieBlock;
import net.norlavel.pxbr_core_ii.block.NetheriteBarrelBlock;
import net.norlavel.pxbr_core_ii.block.OreEXPBlueBlock;
import net.norlavel.pxbr_core_ii.block.OreEXPRedBlock;
import net.norlavel.pxbr_core_ii.block.PearlBlockBlock;
import net.norlavel.pxbr_core_ii.block.PearlOreBlock;
import net.norlavel.pxbr_core_ii.block.PearlOreDeepslateBlock;
import net.norlavel.pxbr_core_ii.block.RubyBlockBlock;
import net.norlavel.pxbr_core_ii.block.RubyOreBlock;
import net.norlavel.pxbr_core_ii.block.RubyOreDeepslateBlock;
import net.norlavel.pxbr_core_ii.block.SaphireBlockBlock;
import net.norlavel.pxbr_core_ii.block.SaphireOreBlock;
import net.norlavel.pxbr_core_ii.block.SaphireOreDeepslateBlock;
import net.norlavel.pxbr_core_ii.block.StardustOreGreenBlock;
import net.norlavel.pxbr_core_ii.block.StardustOreRedBlock;
import net.norlavel.pxbr_core_ii.block.StardustOreYellowBlock;
import net.norlavel.pxbr_core_ii.block.StartdustOreGreenDeepslateBlock;
import net.norlavel.pxbr_core_ii.block.TopazBlockBlock;
import net.norlavel.pxbr_core_ii.block.TopazOreBlock;
import net.norlavel.pxbr_core_ii.block.TopazOreDeepslateBlock;

/**
 * The class holds only static state. Loading it is what queues every registration below, so
 * REGISTRY must be reached and attached to the mod event bus before block registration fires. If
 * that does not happen, none of these blocks exist and every handle stays empty.
 */
public class PxbrCoreIiModBlocks {
	/**
	 * This field must stay first. Static fields initialize in source order, and every field below
	 * calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were still
	 * null. The namespace string becomes the prefix of every ID, so the entry on the next line is
	 * stored as pxbr_core_ii:ore_exp_red.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pxbr_core_ii");
	/**
	 * Each supplier must return a fresh block whenever it is called, not a shared instance,
	 * because one block object can be registered only once. Paths must use lowercase
	 * resource-location characters. Registering the same path twice in this DeferredRegister
	 * throws, so any new entry needs a path not already used in this class.
	 */
	public static final RegistryObject<Block> ORE_EXP_RED = REGISTRY.register("ore_exp_red", () -> new OreEXPRedBlock());
	public static final RegistryObject<Block> ORE_EXP_BLUE = REGISTRY.register("ore_exp_blue", () -> new OreEXPBlueBlock());
	/**
	 * Every handle here is typed as plain Block. A caller gets a Block back from get() and must
	 * cast it to reach a method that only the concrete class, such as AmberOreBlock, defines.
	 */
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> SAPHIRE_ORE = REGISTRY.register("saphire_ore", () -> new SaphireOreBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> PEARL_ORE = REGISTRY.register("pearl_ore", () -> new PearlOreBlock());
	public static final RegistryObject<Block> BLACK_DIAMOND_ORE = REGISTRY.register("black_diamond_ore", () -> new BlackDiamondOreBlock());
	/**
	 * The path string, not the field name, is what gets written into world saves. Renaming
	 * lapis_ore_end, or any other path here, means blocks already saved under the old ID no longer
	 * resolve to a registered block. Field names can change freely.
	 */
	public static final RegistryObject<Block> LAPIS_ORE_END = REGISTRY.register("lapis_ore_end", () -> new LapisOreEndBlock());
	public static final RegistryObject<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", () -> new EnderiumOreBlock());
	public static final RegistryObject<Block> FLUX_ORE = REGISTRY.register("flux_ore", () -> new FluxOreBlock());
	/**
	 * The green, red and yellow stardust ores are three separate registry entries, each with its
	 * own class and ID. They are therefore distinct blocks, not states of one block, and each
	 * needs its own model, loot and tag entries keyed by its own path.
	 */
	public static final RegistryObject<Block> STARDUST_ORE_GREEN = REGISTRY.register("stardust_ore_green", () -> new StardustOreGreenBlock());
	public static final RegistryObject<Block> STARDUST_ORE_RED = REGISTRY.register("stardust_ore_red", () -> new StardustOreRedBlock());
	public static final RegistryObject<Block> STARDUST_ORE_YELLOW = REGISTRY.register("stardust_ore_yellow", () -> new StardustOreYellowBlock());
	/**
	 * This line starts the run of ghost_* entries, each with its own class and ID. Paths such as
	 * ghost_teracotta_block and ghost_accacia_log are used exactly as written. Any blockstate,
	 * model, loot table or language key for these blocks has to use the same spelling, or the game
	 * will not match it to the block.
	 */
	public static final RegistryObject<Block> GHOST_BLOCK = REGISTRY.register("ghost_block", () -> new GhostBlockBlock());
	public static final RegistryObject<Block> GHOST_DIRT_BLOCK = REGISTRY.register("ghost_dirt_block", () -> new GhostDirtBlockBlock());
	public static final RegistryObject<Block> GHOST_STONE_BLOCK = REGISTRY.register("ghost_stone_block", () -> new GhostStoneBlockBlock());
	public static final RegistryObject<Block> GHOST_COBBLESTONE_BLOCK = REGISTRY.register("ghost_cobblestone_block", () -> new GhostCobblestoneBlockBlock());
	public static final RegistryObject<Block> GHOST_SAND_BLOCK = REGISTRY.register("ghost_sand_block", () -> new GhostSandBlockBlock());
	public static final RegistryObject<Block> GHOST_SANDSTONE_BLOCK = REGISTRY.register("ghost_sandstone_block", () -> new GhostSandstoneBlockBlock());
	public static final RegistryObject<Block> GHOST_NETHERRACK_BLOCK = REGISTRY.register("ghost_netherrack_block", () -> new GhostNetherrackBlockBlock());
	public static final RegistryObject<Block> GHOST_NETHER_BRICKS_BLOCK = REGISTRY.register("ghost_nether_bricks_block", () -> new GhostNetherBricksBlockBlock());
	public static final RegistryObject<Block> GHOST_END_STONE_BLOCK = REGISTRY.register("ghost_end_stone_block", () -> new GhostEndStoneBlockBlock());
	public static final RegistryObject<Block> GHOST_END_BRICKS_BLOCK = REGISTRY.register("ghost_end_bricks_block", () -> new GhostEndBricksBlockBlock());
	public static final RegistryObject<Block> GHOST_BOOKSHELF_BLOCK = REGISTRY.register("ghost_bookshelf_block", () -> new GhostBookshelfBlockBlock());
	public static final RegistryObject<Block> GHOST_BRICKS_BLOCK = REGISTRY.register("ghost_bricks_block", () -> new GhostBricksBlockBlock());
	public static final RegistryObject<Block> GHOST_HAY_BLOCK = REGISTRY.register("ghost_hay_block", () -> new GhostHayBlockBlock());
	public static final RegistryObject<Block> GHOST_OBSIDIAN_BLOCK = REGISTRY.register("ghost_obsidian_block", () -> new GhostObsidianBlockBlock());
	public static final RegistryObject<Block> GHOST_SNOW_BLOCK = REGISTRY.register("ghost_snow_block", () -> new GhostSnowBlockBlock());
	public static final RegistryObject<Block> GHOST_TERACOTTA_BLOCK = REGISTRY.register("ghost_teracotta_block", () -> new GhostTeracottaBlockBlock());
	/**
	 * The TNT entry is registered through the same plain Block handle as its neighbours. Any
	 * behaviour it has comes from GhostTNTBlockBlock itself, not from anything set up in this
	 * class.
	 */
	public static final RegistryObject<Block> GHOST_TNT_BLOCK = REGISTRY.register("ghost_tnt_block", () -> new GhostTNTBlockBlock());
	public static final RegistryObject<Block> GHOST_COAL_BLOCK = REGISTRY.register("ghost_coal_block", () -> new GhostCoalBlockBlock());
	public static final RegistryObject<Block> GHOST_IRON_BLOCK = REGISTRY.register("ghost_iron_block", () -> new GhostIronBlockBlock());
	public static final RegistryObject<Block> GHOST_GOLD_BLOCK = REGISTRY.register("ghost_gold_block", () -> new GhostGoldBlockBlock());
	public static final RegistryObject<Block> GHOST_DIAMOND_BLOCK = REGISTRY.register("ghost_diamond_block", () -> new GhostDiamondBlockBlock());
	public static final RegistryObject<Block> GHOST_EMERALD_BLOCK = REGISTRY.register("ghost_emerald_block", () -> new GhostEmeraldBlockBlock());
	/**
	 * The log entries and the planks entries that follow cover the same six wood kinds in the same
	 * order: oak, spruce, birch, accacia, dark oak, jungle. Adding a wood kind means adding both a
	 * log line and a planks line, each with its own class and import.
	 */
	public static final RegistryObject<Block> GHOST_OAK_LOG = REGISTRY.register("ghost_oak_log", () -> new GhostOakLogBlock());
	public static final RegistryObject<Block> GHOST_SPRUCE_LOG = REGISTRY.register("ghost_spruce_log", () -> new GhostSpruceLogBlock());
	public static final RegistryObject<Block> GHOST_BIRCH_LOG = REGISTRY.register("ghost_birch_log", () -> new GhostBirchLogBlock());
	public static final RegistryObject<Block> GHOST_ACCACIA_LOG = REGISTRY.register("ghost_accacia_log", () -> new GhostAccaciaLogBlock());
	public static final RegistryObject<Block> GHOST_DARK_OAK_LOG = REGISTRY.register("ghost_dark_oak_log", () -> new GhostDarkOakLogBlock());
	public static final RegistryObject<Block> GHOST_JUNGLE_LOG = REGISTRY.register("ghost_jungle_log", () -> new GhostJungleLogBlock());
	/**
	 * The planks paths mirror the log paths by replacing _log with _planks. Code that derives one
	 * ID from the other can rely on that pattern for all six kinds listed here.
	 */
	public static final RegistryObject<Block> GHOST_OAK_PLANKS = REGISTRY.register("ghost_oak_planks", () -> new GhostOakPlanksBlock());
	public static final RegistryObject<Block> GHOST_SPRUCE_PLANKS = REGISTRY.register("ghost_spruce_planks", () -> new GhostSprucePlanksBlock());
	public static final RegistryObject<Block> GHOST_BIRCH_PLANKS = REGISTRY.register("ghost_birch_planks", () -> new GhostBirchPlanksBlock());
	public static final RegistryObject<Block> GHOST_ACCACIA_PLANKS = REGISTRY.register("ghost_accacia_planks", () -> new GhostAccaciaPlanksBlock());
	public static final RegistryObject<Block> GHOST_DARK_OAK_PLANKS = REGISTRY.register("ghost_dark_oak_planks", () -> new GhostDarkOakPlanksBlock());
	public static final RegistryObject<Block> GHOST_JUNGLE_PLANKS = REGISTRY.register("ghost_jungle_planks", () -> new GhostJunglePlanksBlock());
	/**
	 * The first cobblestone compression entry has the path compressedcobblestone, with no
	 * underscore and no number. The later tiers use compressed_cobblestone_N. Any code that builds
	 * these IDs from a tier number must treat tier 1 as a special case. For example, 1 does not
	 * give compressed_cobblestone_1.
	 */
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE = REGISTRY.register("compressedcobblestone", () -> new CompressedcobblestoneBlock());
	/**
	 * The numbered tiers run from 2 through 10, which makes nine entries, each with its own class.
	 * Adding tier 11 would take a new CompressedCobblestone11Block class, its import, and a line
	 * here with the path compressed_cobblestone_11.
	 */
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_2 = REGISTRY.register("compressed_cobblestone_2", () -> new CompressedCobblestone2Block());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_3 = REGISTRY.register("compressed_cobblestone_3", () -> new CompressedCobblestone3Block());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_4 = REGISTRY.register("compressed_cobblestone_4", () -> new CompressedCobblestone4Block());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_5 = REGISTRY.register("compressed_cobblestone_5", () -> new CompressedCobblestone5Block());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_6 = REGISTRY.register("compressed_cobblestone_6", () -> new CompressedCobblestone6Block());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_7 = REGISTRY.register("compressed_cobblestone_7", () -> new CompressedCobblestone7Block());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_8 = REGISTRY.register("compressed_cobblestone_8", () -> new CompressedCobblestone8Block());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_9 = REGISTRY.register("compressed_cobblestone_9", () -> new CompressedCobblestone9Block());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_10 = REGISTRY.register("compressed_cobblestone_10", () -> new CompressedCobblestone10Block());
	/**
	 * Dirt has one compressed entry, and its path carries no tier number, unlike the numbered
	 * cobblestone tiers above.
	 */
	public static final RegistryObject<Block> COMPRESSED_DIRT = REGISTRY.register("compressed_dirt", () -> new CompressedDirtBlock());
	/**
	 * These storage-block paths, such as amber_block and ruby_block, share a stem with the ore
	 * paths above. That pairing exists only in the names. Nothing in this class links an ore
	 * handle to its block handle, so any relationship between them has to come from recipes, loot
	 * or other data.
	 */
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SAPHIRE_BLOCK = REGISTRY.register("saphire_block", () -> new SaphireBlockBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> PEARL_BLOCK = REGISTRY.register("pearl_block", () -> new PearlBlockBlock());
	public static final RegistryObject<Block> BLACK_DIAMOND_BLOCK = REGISTRY.register("black_diamond_block", () -> new BlackDiamondBlockBlock());
	/**
	 * amethist_block has no matching ore entry in this class. It stands alone among the storage
	 * blocks listed here.
	 */
	public static final RegistryObject<Block> AMETHIST_BLOCK = REGISTRY.register("amethist_block", () -> new AmethistBlockBlock());
	public static final RegistryObject<Block> ENDERIUM_BLOCK = REGISTRY.register("enderium_block", () -> new EnderiumBlockBlock());
	public static final RegistryObject<Block> FLUX_BLOCK = REGISTRY.register("flux_block", () -> new FluxBlockBlock());
	/**
	 * Both bookshelf entries are separate classes. Note that bookshelfzodiac has no underscore
	 * between its words, unlike bookshelf_gilded, so IDs for these two do not follow a single
	 * naming pattern.
	 */
	public static final RegistryObject<Block> BOOKSHELF_GILDED = REGISTRY.register("bookshelf_gilded", () -> new BookshelfGildedBlock());
	public static final RegistryObject<Block> BOOKSHELFZODIAC = REGISTRY.register("bookshelfzodiac", () -> new BookshelfzodiacBlock());
	/**
	 * Six barrel entries are registered in this order: iron, gold, diamond, crystal, netherite,
	 * bottomless. That is only source order. This class sets no capacity or tier for them; any
	 * such difference lives in each barrel's own class.
	 */
	public static final RegistryObject<Block> IRON_BARREL = REGISTRY.register("iron_barrel", () -> new IronBarrelBlock());
	public static final RegistryObject<Block> GOLD_BARREL = REGISTRY.register("gold_barrel", () -> new GoldBarrelBlock());
	public static final RegistryObject<Block> DIAMOND_BARREL = REGISTRY.register("diamond_barrel", () -> new DiamondBarrelBlock());
	public static final RegistryObject<Block> CRYSTAL_BARREL = REGISTRY.register("crystal_barrel", () -> new CrystalBarrelBlock());
	public static final RegistryObject<Block> NETHERITE_BARREL = REGISTRY.register("netherite_barrel", () -> new NetheriteBarrelBlock());
	public static final RegistryObject<Block> BOTTOMLESS_BARREL = REGISTRY.register("bottomless_barrel", () -> new BottomlessBarrelBlock());
	/**
	 * The spawner group has a frame entry, a generic mob_spawner, and then eight mob-specific
	 * entries: zombie, skeleton, spider, slime, creeper, wither, blaze and enderman. Each is an
	 * independent block with its own class and path.
	 */
	public static final RegistryObject<Block> MOB_SPAWNER_FRAME = REGISTRY.register("mob_spawner_frame", () -> new MobSpawnerFrameBlock());
	/**
	 * The generic spawner has the path mob_spawner, with no mob suffix. Code that builds spawner
	 * IDs by appending a mob name must handle this entry separately.
	 */
	public static final RegistryObject<Block> MOB_SPAWNER = REGISTRY.register("mob_spawner", () -> new MobSpawnerBlock());
	public static final RegistryObject<Block> MOB_SPAWNER_ZOMBIE = REGISTRY.register("mob_spawner_zombie", () -> new MobSpawnerZombieBlock());
	public static final RegistryObject<Block> MOB_SPAWNER_SKELETON = REGISTRY.register("mob_spawner_skeleton", () -> new MobSpawnerSkeletonBlock());
	public static final RegistryObject<Block> MOB_SPAWNER_SPIDER = REGISTRY.register("mob_spawner_spider", () -> new MobSpawnerSpiderBlock());
	public static final RegistryObject<Block> MOB_SPAWNER_SLIME = REGISTRY.register("mob_spawner_slime", () -> new MobSpawnerSlimeBlock());
	public static final RegistryObject<Block> MOB_SPAWNER_CREEPER = REGISTRY.register("mob_spawner_creeper", () -> new MobSpawnerCreeperBlock());
	public static final RegistryObject<Block> MOB_SPAWNER_WITHER = REGISTRY.register("mob_spawner_wither", () -> new MobSpawnerWitherBlock());
	public static final RegistryObject<Block> MOB_SPAWNER_BLAZE = REGISTRY.register("mob_spawner_blaze", () -> new MobSpawnerBlazeBlock());
	public static final RegistryObject<Block> MOB_SPAWNER_ENDERMAN = REGISTRY.register("mob_spawner_enderman", () -> new MobSpawnerEndermanBlock());
	/**
	 * The deepslate ore variants are registered here for green stardust, ruby, amber, saphire,
	 * topaz and pearl. The green stardust one uses the stem startdust_ and puts the word deepslate
	 * last. As a result, an ID built by appending _deepslate to stardust_ore_green will not find
	 * this block.
	 */
	public static final RegistryObject<Block> STARTDUST_ORE_GREEN_DEEPSLATE = REGISTRY.register("startdust_ore_green_deepslate", () -> new StartdustOreGreenDeepslateBlock());
	public static final RegistryObject<Block> RUBY_ORE_DEEPSLATE = REGISTRY.register("ruby_ore_deepslate", () -> new RubyOreDeepslateBlock());
	public static final RegistryObject<Block> AMBER_ORE_DEEPSLATE = REGISTRY.register("amber_ore_deepslate", () -> new AmberOreDeepslateBlock());
	public static final RegistryObject<Block> SAPHIRE_ORE_DEEPSLATE = REGISTRY.register("saphire_ore_deepslate", () -> new SaphireOreDeepslateBlock());
	public static final RegistryObject<Block> TOPAZ_ORE_DEEPSLATE = REGISTRY.register("topaz_ore_deepslate", () -> new TopazOreDeepslateBlock());
	public static final RegistryObject<Block> PEARL_ORE_DEEPSLATE = REGISTRY.register("pearl_ore_deepslate", () -> new PearlOreDeepslateBlock());
	/**
	 * This is the last entry. A new block can be appended after it as long as REGISTRY stays
	 * declared above every register call. Each new entry also needs an import for its block class
	 * and a path not used anywhere else in this class.
	 */
	public static final RegistryObject<Block> BLASTPROOF_GLOWSTONE = REGISTRY.register("blastproof_glowstone", () -> new BlastproofGlowstoneBlock());

	
}
