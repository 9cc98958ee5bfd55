/*
 * Declares the items of the pxbr_core_ii namespace as RegistryObject handles held in static
 * fields, all queued on one Forge DeferredRegister of items. Two paths feed the register. Block
 * items go through the private helper block(), which wraps a block handle from PxbrCoreIiModBlocks
 * in a BlockItem and takes its registry name from that block's id. Standalone items are registered
 * directly, with a literal name and a supplier that constructs their own item class. No item is
 * constructed while the class loads; each supplier runs later, when Forge fills the item registry,
 * and get() on any field here only succeeds after that. Static fields initialize in textual order,
 * so REGISTRY has to be declared before every field that registers through it.
 */
package net.norlavel.pxbr_core_ii.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.norlavel.pxbr_core_ii.item.AmberItem;
import net.norlavel.pxbr_core_ii.item.BlackDiamondItem;
import net.norlavel.pxbr_core_ii.item.BlackMatterItem;
import net.norlavel.pxbr_core_ii.item.BlackScaleItem;
import net.norlavel.pxbr_core_ii.item.BlazeSpawnerCatalystItem;
import net.norlavel.pxbr_core_ii.item.ChainsawHeadItem;
import net.norlavel.pxbr_core_ii.item.CoalChunkItem;
import net.norlavel.pxbr_core_ii.item.CometAlloyItem;
import net.norlavel.pxbr_core_ii.item.CometArmorItem;
import net.norlavel.pxbr_core_ii.item.CompressedStoneSword10Item;
import net.norlavel.pxbr_core_ii.item.CompressedStoneSword2Item;
import net.norlavel.pxbr_core_ii.item.CompressedStoneSword3Item;
import net.norlavel.pxbr_core_ii.item.CompressedStoneSword4Item;
import net.norlavel.pxbr_core_ii.item.CompressedStoneSword5Item;
import net.norlavel.pxbr_core_ii.item.CompressedStoneSword6Item;
import net.norlavel.pxbr_core_ii.item.CompressedStoneSword7Item;
import net.norlavel.pxbr_core_ii.item.CompressedStoneSword8Item;
import net.norlavel.pxbr_core_ii.item.CompressedStoneSword9Item;
import net.norlavel.pxbr_core_ii.item.CompressedStoneSwordItem;
import net.norlavel.pxbr_core_ii.item.CreeperSpawnerCatalystItem;
import net.norlavel.pxbr_core_ii.item.CrudeChainsawItem;
import net.norlavel.pxbr_core_ii.item.CrudeDrillItem;
import net.norlavel.pxbr_core_ii.item.CrystalliteFusionItem;
import net.norlavel.pxbr_core_ii.item.DragonscaleArmorItem;
import net.norlavel.pxbr_core_ii.item.DragonsteelIngotItem;
import net.norlavel.pxbr_core_ii.item.DriedRottenFleshItem;
import net.norlavel.pxbr_core_ii.item.DrillHeadItem;
import net.norlavel.pxbr_core_ii.item.EmeraldClusterItem;
import net.norlavel.pxbr_core_ii.item.EmeraldPieceItem;
import net.norlavel.pxbr_core_ii.item.EmeraldShardItem;
import net.norlavel.pxbr_core_ii.item.EmptySpawnerCatalystItem;
import net.norlavel.pxbr_core_ii.item.EnderiumFluxAlloyItem;
import net.norlavel.pxbr_core_ii.item.EnderiumFluxArmorItem;
import net.norlavel.pxbr_core_ii.item.EnderiumFluxAxeItem;
import net.norlavel.pxbr_core_ii.item.EnderiumFluxHoeItem;
import net.norlavel.pxbr_core_ii.item.EnderiumFluxPickaxeItem;
import net.norlavel.pxbr_core_ii.item.EnderiumFluxShovelItem;
import net.norlavel.pxbr_core_ii.item.EnderiumFluxSwordItem;
import net.norlavel.pxbr_core_ii.item.EnderiumIngotItem;
import net.norlavel.pxbr_core_ii.item.EnderiumNuggetItem;
import net.norlavel.pxbr_core_ii.item.EndermanSpawnerCatalystItem;
import net.norlavel.pxbr_core_ii.item.FluxIngotItem;
import net.norlavel.pxbr_core_ii.item.FusedCrystalArmorItem;
import net.norlavel.pxbr_core_ii.item.FusedCrystalAxeItem;
import net.norlavel.pxbr_core_ii.item.FusedCrystalHoeItem;
import net.norlavel.pxbr_core_ii.item.FusedCrystalPickaxeItem;
import net.norlavel.pxbr_core_ii.item.FusedCrystalShovelItem;
import net.norlavel.pxbr_core_ii.item.FusedCrystalSwordItem;
import net.norlavel.pxbr_core_ii.item.GemfinderPickaxeItem;
import net.norlavel.pxbr_core_ii.item.LargeBlueGemFullItem;
import net.norlavel.pxbr_core_ii.item.LargeBlueGemItem;
import net.norlavel.pxbr_core_ii.item.LargePurpleGemFullItem;
import net.norlavel.pxbr_core_ii.item.LargePurpleGemItem;
import net.norlavel.pxbr_core_ii.item.LargeRedGemFullItem;
import net.norlavel.pxbr_core_ii.item.LargeRedGemItem;
import net.norlavel.pxbr_core_ii.item.LingeringMilkBottleItem;
import net.norlavel.pxbr_core_ii.item.MediumBlueGemFullItem;
import net.norlavel.pxbr_core_ii.item.MediumBlueGemItem;
import net.norlavel.pxbr_core_ii.item.MediumPurpleGemFullItem;
import net.norlavel.pxbr_core_ii.item.MediumPurpleGemItem;
import net.norlavel.pxbr_core_ii.item.MediumRedGemFullItem;
import net.norlavel.pxbr_core_ii.item.MediumRedGemItem;
import net.norlavel.pxbr_core_ii.item.MilkBottleItem;
import net.norlavel.pxbr_core_ii.item.PearlItem;
import net.norlavel.pxbr_core_ii.item.PurpleScaleItem;
import net.norlavel.pxbr_core_ii.item.RawenderiumItem;
import net.norlavel.pxbr_core_ii.item.RubyItem;
import net.norlavel.pxbr_core_ii.item.SaphireItem;
import net.norlavel.pxbr_core_ii.item.ShulkerPackIronItem;
import net.norlavel.pxbr_core_ii.item.ShulkerPackItem;
import net.norlavel.pxbr_core_ii.item.SkeletonSpawnerCatalystItem;
import net.norlavel.pxbr_core_ii.item.SlashMilkBottleItem;
import net.norlavel.pxbr_core_ii.item.SlimeSpawnerCatalystItem;
import net.norlavel.pxbr_core_ii.item.SmallBlueGemFullItem;
import net.norlavel.pxbr_core_ii.item.SmallBlueGemItem;
import net.norlavel.pxbr_core_ii.item.SmallPurpleGemFullItem;
import net.norlavel.pxbr_core_ii.item.SmallPurpleGemItem;
import net.norlavel.pxbr_core_ii.item.SmallRedGemFullItem;
import net.norlavel.pxbr_core_ii.item.SmallRedGemItem;
import net.norlavel.pxbr_core_ii.item.SpawnerFragmentItem;
import net.norlavel.pxbr_core_ii.item.SpiderSpawnerCatalystItem;
import net.norlavel.pxbr_core_ii.item.StardustGreenItem;
import net.norlavel.pxbr_core_ii.item.StardustRedItem;
import net.norlavel.pxbr_core_ii.item.StardustYellowItem;
import net.norlavel.pxbr_core_ii.item.TechCircuitItem;
import net.norlavel.pxbr_core_ii.item.ToolChassisItem;
import net.norlavel.pxbr_core_ii.item.TopazItem;
import net.norlavel.pxbr_core_ii.item.WitherSpawnerCatalystItem;
import net.norlavel.pxbr_core_ii.item.ZombieSpawnerCatalystItem;

/**
 * Holds only static handles: it is never instantiated, and its one method is the helper at the
 * end. Other code reads the items by calling get() on these fields. Loading this class is what
 * queues the entries, because each field initializer performs one register call.
 */
public class PxbrCoreIiModItems {
	/**
	 * The namespace given here becomes the first half of every id created below; for example, the
	 * entry "amber" becomes pxbr_core_ii:amber. This field must stay above all the others, because
	 * Java runs static initializers top to bottom. If it were moved lower it would still be null
	 * when the first block() or register call reads it, and class initialization would fail. The
	 * register creates its entries only once it has been attached to the mod event bus, so that
	 * must happen before the item registry is populated.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pxbr_core_ii");
	/**
	 * Block items start here. Each call reads the matching PxbrCoreIiModBlocks field immediately,
	 * which forces that class to initialize first; a handle there that is still null would throw
	 * at getId() inside block(). Every entry from here through AMBER_ORE, GHOST_*, COMPRESSED_*
	 * and the storage blocks passes the same tab constant, CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> ORE_EXP_RED = block(PxbrCoreIiModBlocks.ORE_EXP_RED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORE_EXP_BLUE = block(PxbrCoreIiModBlocks.ORE_EXP_BLUE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMBER_ORE = block(PxbrCoreIiModBlocks.AMBER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_ORE = block(PxbrCoreIiModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPHIRE_ORE = block(PxbrCoreIiModBlocks.SAPHIRE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOPAZ_ORE = block(PxbrCoreIiModBlocks.TOPAZ_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEARL_ORE = block(PxbrCoreIiModBlocks.PEARL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_DIAMOND_ORE = block(PxbrCoreIiModBlocks.BLACK_DIAMOND_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAPIS_ORE_END = block(PxbrCoreIiModBlocks.LAPIS_ORE_END, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERIUM_ORE = block(PxbrCoreIiModBlocks.ENDERIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLUX_ORE = block(PxbrCoreIiModBlocks.FLUX_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STARDUST_ORE_GREEN = block(PxbrCoreIiModBlocks.STARDUST_ORE_GREEN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STARDUST_ORE_RED = block(PxbrCoreIiModBlocks.STARDUST_ORE_RED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STARDUST_ORE_YELLOW = block(PxbrCoreIiModBlocks.STARDUST_ORE_YELLOW, CreativeModeTab.f_40749_);
	/**
	 * The ghost blocks each get a plain BlockItem with no item class of their own. Any behaviour
	 * specific to them therefore lives in the blocks registered in PxbrCoreIiModBlocks, not in
	 * anything created here.
	 */
	public static final RegistryObject<Item> GHOST_BLOCK = block(PxbrCoreIiModBlocks.GHOST_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_DIRT_BLOCK = block(PxbrCoreIiModBlocks.GHOST_DIRT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_STONE_BLOCK = block(PxbrCoreIiModBlocks.GHOST_STONE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_COBBLESTONE_BLOCK = block(PxbrCoreIiModBlocks.GHOST_COBBLESTONE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_SAND_BLOCK = block(PxbrCoreIiModBlocks.GHOST_SAND_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_SANDSTONE_BLOCK = block(PxbrCoreIiModBlocks.GHOST_SANDSTONE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_NETHERRACK_BLOCK = block(PxbrCoreIiModBlocks.GHOST_NETHERRACK_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_NETHER_BRICKS_BLOCK = block(PxbrCoreIiModBlocks.GHOST_NETHER_BRICKS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_END_STONE_BLOCK = block(PxbrCoreIiModBlocks.GHOST_END_STONE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_END_BRICKS_BLOCK = block(PxbrCoreIiModBlocks.GHOST_END_BRICKS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_BOOKSHELF_BLOCK = block(PxbrCoreIiModBlocks.GHOST_BOOKSHELF_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_BRICKS_BLOCK = block(PxbrCoreIiModBlocks.GHOST_BRICKS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_HAY_BLOCK = block(PxbrCoreIiModBlocks.GHOST_HAY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_OBSIDIAN_BLOCK = block(PxbrCoreIiModBlocks.GHOST_OBSIDIAN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_SNOW_BLOCK = block(PxbrCoreIiModBlocks.GHOST_SNOW_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_TERACOTTA_BLOCK = block(PxbrCoreIiModBlocks.GHOST_TERACOTTA_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_TNT_BLOCK = block(PxbrCoreIiModBlocks.GHOST_TNT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_COAL_BLOCK = block(PxbrCoreIiModBlocks.GHOST_COAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_IRON_BLOCK = block(PxbrCoreIiModBlocks.GHOST_IRON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_GOLD_BLOCK = block(PxbrCoreIiModBlocks.GHOST_GOLD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_DIAMOND_BLOCK = block(PxbrCoreIiModBlocks.GHOST_DIAMOND_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_EMERALD_BLOCK = block(PxbrCoreIiModBlocks.GHOST_EMERALD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_OAK_LOG = block(PxbrCoreIiModBlocks.GHOST_OAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_SPRUCE_LOG = block(PxbrCoreIiModBlocks.GHOST_SPRUCE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_BIRCH_LOG = block(PxbrCoreIiModBlocks.GHOST_BIRCH_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_ACCACIA_LOG = block(PxbrCoreIiModBlocks.GHOST_ACCACIA_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_DARK_OAK_LOG = block(PxbrCoreIiModBlocks.GHOST_DARK_OAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_JUNGLE_LOG = block(PxbrCoreIiModBlocks.GHOST_JUNGLE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_OAK_PLANKS = block(PxbrCoreIiModBlocks.GHOST_OAK_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_SPRUCE_PLANKS = block(PxbrCoreIiModBlocks.GHOST_SPRUCE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_BIRCH_PLANKS = block(PxbrCoreIiModBlocks.GHOST_BIRCH_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_ACCACIA_PLANKS = block(PxbrCoreIiModBlocks.GHOST_ACCACIA_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_DARK_OAK_PLANKS = block(PxbrCoreIiModBlocks.GHOST_DARK_OAK_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOST_JUNGLE_PLANKS = block(PxbrCoreIiModBlocks.GHOST_JUNGLE_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * The compressed cobblestone tiers are separate blocks, each with its own BlockItem. The first
	 * tier, COMPRESSEDCOBBLESTONE, carries no number, and numbering starts at _2. To add a tier,
	 * first add the block handle in PxbrCoreIiModBlocks and then a matching line here, because
	 * block() needs an existing block handle to read the id from.
	 */
	public static final RegistryObject<Item> COMPRESSEDCOBBLESTONE = block(PxbrCoreIiModBlocks.COMPRESSEDCOBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_2 = block(PxbrCoreIiModBlocks.COMPRESSED_COBBLESTONE_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_3 = block(PxbrCoreIiModBlocks.COMPRESSED_COBBLESTONE_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_4 = block(PxbrCoreIiModBlocks.COMPRESSED_COBBLESTONE_4, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_5 = block(PxbrCoreIiModBlocks.COMPRESSED_COBBLESTONE_5, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_6 = block(PxbrCoreIiModBlocks.COMPRESSED_COBBLESTONE_6, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_7 = block(PxbrCoreIiModBlocks.COMPRESSED_COBBLESTONE_7, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_8 = block(PxbrCoreIiModBlocks.COMPRESSED_COBBLESTONE_8, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_9 = block(PxbrCoreIiModBlocks.COMPRESSED_COBBLESTONE_9, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_10 = block(PxbrCoreIiModBlocks.COMPRESSED_COBBLESTONE_10, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSED_DIRT = block(PxbrCoreIiModBlocks.COMPRESSED_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMBER_BLOCK = block(PxbrCoreIiModBlocks.AMBER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_BLOCK = block(PxbrCoreIiModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPHIRE_BLOCK = block(PxbrCoreIiModBlocks.SAPHIRE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(PxbrCoreIiModBlocks.TOPAZ_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEARL_BLOCK = block(PxbrCoreIiModBlocks.PEARL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_DIAMOND_BLOCK = block(PxbrCoreIiModBlocks.BLACK_DIAMOND_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETHIST_BLOCK = block(PxbrCoreIiModBlocks.AMETHIST_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERIUM_BLOCK = block(PxbrCoreIiModBlocks.ENDERIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLUX_BLOCK = block(PxbrCoreIiModBlocks.FLUX_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Standalone items begin here. The string is the registry path inside the pxbr_core_ii
	 * namespace. The lambda is only stored, not run, so the item constructor executes when Forge
	 * fills the item registry, and each supplier builds a fresh instance. Changing one of these
	 * strings changes the item's id, so stacks saved in existing worlds under the old id no longer
	 * resolve to this item.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> SAPHIRE = REGISTRY.register("saphire", () -> new SaphireItem());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> BLACK_MATTER = REGISTRY.register("black_matter", () -> new BlackMatterItem());
	public static final RegistryObject<Item> BLACK_DIAMOND = REGISTRY.register("black_diamond", () -> new BlackDiamondItem());
	public static final RegistryObject<Item> CRYSTALLITE_FUSION = REGISTRY.register("crystallite_fusion", () -> new CrystalliteFusionItem());
	public static final RegistryObject<Item> RAWENDERIUM = REGISTRY.register("rawenderium", () -> new RawenderiumItem());
	public static final RegistryObject<Item> ENDERIUM_INGOT = REGISTRY.register("enderium_ingot", () -> new EnderiumIngotItem());
	public static final RegistryObject<Item> ENDERIUM_NUGGET = REGISTRY.register("enderium_nugget", () -> new EnderiumNuggetItem());
	public static final RegistryObject<Item> FLUX_INGOT = REGISTRY.register("flux_ingot", () -> new FluxIngotItem());
	public static final RegistryObject<Item> ENDERIUM_FLUX_ALLOY = REGISTRY.register("enderium_flux_alloy", () -> new EnderiumFluxAlloyItem());
	public static final RegistryObject<Item> DRAGONSTEEL_INGOT = REGISTRY.register("dragonsteel_ingot", () -> new DragonsteelIngotItem());
	public static final RegistryObject<Item> COMET_ALLOY = REGISTRY.register("comet_alloy", () -> new CometAlloyItem());
	public static final RegistryObject<Item> STARDUST_GREEN = REGISTRY.register("stardust_green", () -> new StardustGreenItem());
	public static final RegistryObject<Item> STARDUST_RED = REGISTRY.register("stardust_red", () -> new StardustRedItem());
	public static final RegistryObject<Item> STARDUST_YELLOW = REGISTRY.register("stardust_yellow", () -> new StardustYellowItem());
	public static final RegistryObject<Item> SPAWNER_FRAGMENT = REGISTRY.register("spawner_fragment", () -> new SpawnerFragmentItem());
	public static final RegistryObject<Item> BLACK_SCALE = REGISTRY.register("black_scale", () -> new BlackScaleItem());
	public static final RegistryObject<Item> PURPLE_SCALE = REGISTRY.register("purple_scale", () -> new PurpleScaleItem());
	/**
	 * The two swords here belong to the fused crystal and enderium flux materials, whose shovel,
	 * pickaxe, axe and hoe are registered further down in their own run. Nothing ties the sword to
	 * its tool set except the shared name prefix.
	 */
	public static final RegistryObject<Item> FUSED_CRYSTAL_SWORD = REGISTRY.register("fused_crystal_sword", () -> new FusedCrystalSwordItem());
	public static final RegistryObject<Item> ENDERIUM_FLUX_SWORD = REGISTRY.register("enderium_flux_sword", () -> new EnderiumFluxSwordItem());
	/**
	 * Each armor set is four nested classes of one outer class: Helmet, Chestplate, Leggings and
	 * Boots. Every piece is a separate item with its own id. The same four-line pattern repeats
	 * below for the enderium flux, dragonscale and comet sets, and each line constructs one nested
	 * class per piece.
	 */
	public static final RegistryObject<Item> FUSED_CRYSTAL_ARMOR_HELMET = REGISTRY.register("fused_crystal_armor_helmet", () -> new FusedCrystalArmorItem.Helmet());
	public static final RegistryObject<Item> FUSED_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("fused_crystal_armor_chestplate", () -> new FusedCrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> FUSED_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("fused_crystal_armor_leggings", () -> new FusedCrystalArmorItem.Leggings());
	public static final RegistryObject<Item> FUSED_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("fused_crystal_armor_boots", () -> new FusedCrystalArmorItem.Boots());
	public static final RegistryObject<Item> ENDERIUM_FLUX_ARMOR_HELMET = REGISTRY.register("enderium_flux_armor_helmet", () -> new EnderiumFluxArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERIUM_FLUX_ARMOR_CHESTPLATE = REGISTRY.register("enderium_flux_armor_chestplate", () -> new EnderiumFluxArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERIUM_FLUX_ARMOR_LEGGINGS = REGISTRY.register("enderium_flux_armor_leggings", () -> new EnderiumFluxArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERIUM_FLUX_ARMOR_BOOTS = REGISTRY.register("enderium_flux_armor_boots", () -> new EnderiumFluxArmorItem.Boots());
	public static final RegistryObject<Item> DRAGONSCALE_ARMOR_HELMET = REGISTRY.register("dragonscale_armor_helmet", () -> new DragonscaleArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGONSCALE_ARMOR_CHESTPLATE = REGISTRY.register("dragonscale_armor_chestplate", () -> new DragonscaleArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGONSCALE_ARMOR_LEGGINGS = REGISTRY.register("dragonscale_armor_leggings", () -> new DragonscaleArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGONSCALE_ARMOR_BOOTS = REGISTRY.register("dragonscale_armor_boots", () -> new DragonscaleArmorItem.Boots());
	public static final RegistryObject<Item> COMET_ARMOR_HELMET = REGISTRY.register("comet_armor_helmet", () -> new CometArmorItem.Helmet());
	public static final RegistryObject<Item> COMET_ARMOR_CHESTPLATE = REGISTRY.register("comet_armor_chestplate", () -> new CometArmorItem.Chestplate());
	public static final RegistryObject<Item> COMET_ARMOR_LEGGINGS = REGISTRY.register("comet_armor_leggings", () -> new CometArmorItem.Leggings());
	public static final RegistryObject<Item> COMET_ARMOR_BOOTS = REGISTRY.register("comet_armor_boots", () -> new CometArmorItem.Boots());
	/**
	 * There are ten compressed stone sword tiers, each its own class and id. As with the
	 * cobblestone blocks, the first tier carries no number, and the suffixes run from _2 to _10.
	 * The suffix in the string and the one in the class name are kept in step by hand, since
	 * nothing in this class checks that they agree.
	 */
	public static final RegistryObject<Item> COMPRESSED_STONE_SWORD = REGISTRY.register("compressed_stone_sword", () -> new CompressedStoneSwordItem());
	public static final RegistryObject<Item> COMPRESSED_STONE_SWORD_2 = REGISTRY.register("compressed_stone_sword_2", () -> new CompressedStoneSword2Item());
	public static final RegistryObject<Item> COMPRESSED_STONE_SWORD_3 = REGISTRY.register("compressed_stone_sword_3", () -> new CompressedStoneSword3Item());
	public static final RegistryObject<Item> COMPRESSED_STONE_SWORD_4 = REGISTRY.register("compressed_stone_sword_4", () -> new CompressedStoneSword4Item());
	public static final RegistryObject<Item> COMPRESSED_STONE_SWORD_5 = REGISTRY.register("compressed_stone_sword_5", () -> new CompressedStoneSword5Item());
	public static final RegistryObject<Item> COMPRESSED_STONE_SWORD_6 = REGISTRY.register("compressed_stone_sword_6", () -> new CompressedStoneSword6Item());
	public static final RegistryObject<Item> COMPRESSED_STONE_SWORD_7 = REGISTRY.register("compressed_stone_sword_7", () -> new CompressedStoneSword7Item());
	public static final RegistryObject<Item> COMPRESSED_STONE_SWORD_8 = REGISTRY.register("compressed_stone_sword_8", () -> new CompressedStoneSword8Item());
	public static final RegistryObject<Item> COMPRESSED_STONE_SWORD_9 = REGISTRY.register("compressed_stone_sword_9", () -> new CompressedStoneSword9Item());
	public static final RegistryObject<Item> COMPRESSED_STONE_SWORD_10 = REGISTRY.register("compressed_stone_sword_10", () -> new CompressedStoneSword10Item());
	/**
	 * Tool run: four tools for the fused crystal material and four for enderium flux, each backed
	 * by its own class rather than a shared one configured with arguments.
	 */
	public static final RegistryObject<Item> FUSED_CRYSTAL_SHOVEL = REGISTRY.register("fused_crystal_shovel", () -> new FusedCrystalShovelItem());
	public static final RegistryObject<Item> FUSED_CRYSTAL_PICKAXE = REGISTRY.register("fused_crystal_pickaxe", () -> new FusedCrystalPickaxeItem());
	public static final RegistryObject<Item> FUSED_CRYSTAL_AXE = REGISTRY.register("fused_crystal_axe", () -> new FusedCrystalAxeItem());
	public static final RegistryObject<Item> FUSED_CRYSTAL_HOE = REGISTRY.register("fused_crystal_hoe", () -> new FusedCrystalHoeItem());
	public static final RegistryObject<Item> ENDERIUM_FLUX_SHOVEL = REGISTRY.register("enderium_flux_shovel", () -> new EnderiumFluxShovelItem());
	public static final RegistryObject<Item> ENDERIUM_FLUX_PICKAXE = REGISTRY.register("enderium_flux_pickaxe", () -> new EnderiumFluxPickaxeItem());
	public static final RegistryObject<Item> ENDERIUM_FLUX_AXE = REGISTRY.register("enderium_flux_axe", () -> new EnderiumFluxAxeItem());
	public static final RegistryObject<Item> ENDERIUM_FLUX_HOE = REGISTRY.register("enderium_flux_hoe", () -> new EnderiumFluxHoeItem());
	/**
	 * The gemfinder pickaxe and the crude drill are single tools outside the material sets; the
	 * drill head and chainsaw parts are registered separately near the end of the class.
	 */
	public static final RegistryObject<Item> GEMFINDER_PICKAXE = REGISTRY.register("gemfinder_pickaxe", () -> new GemfinderPickaxeItem());
	public static final RegistryObject<Item> CRUDE_DRILL = REGISTRY.register("crude_drill", () -> new CrudeDrillItem());
	/**
	 * Gems come in three sizes per color, in a plain form and a _FULL form, which gives six ids
	 * per color. Red and blue are grouped here, while the purple set is registered further down,
	 * after the coal chunk. The registration position has no effect on the ids.
	 */
	public static final RegistryObject<Item> SMALL_RED_GEM = REGISTRY.register("small_red_gem", () -> new SmallRedGemItem());
	public static final RegistryObject<Item> MEDIUM_RED_GEM = REGISTRY.register("medium_red_gem", () -> new MediumRedGemItem());
	public static final RegistryObject<Item> LARGE_RED_GEM = REGISTRY.register("large_red_gem", () -> new LargeRedGemItem());
	/**
	 * The _FULL variants are distinct items with their own classes, not a state stored on the
	 * plain gem. Any switch between a plain gem and its _FULL form has to swap one item for the
	 * other.
	 */
	public static final RegistryObject<Item> SMALL_RED_GEM_FULL = REGISTRY.register("small_red_gem_full", () -> new SmallRedGemFullItem());
	public static final RegistryObject<Item> MEDIUM_RED_GEM_FULL = REGISTRY.register("medium_red_gem_full", () -> new MediumRedGemFullItem());
	public static final RegistryObject<Item> LARGE_RED_GEM_FULL = REGISTRY.register("large_red_gem_full", () -> new LargeRedGemFullItem());
	public static final RegistryObject<Item> SMALL_BLUE_GEM = REGISTRY.register("small_blue_gem", () -> new SmallBlueGemItem());
	public static final RegistryObject<Item> MEDIUM_BLUE_GEM = REGISTRY.register("medium_blue_gem", () -> new MediumBlueGemItem());
	public static final RegistryObject<Item> LARGE_BLUE_GEM = REGISTRY.register("large_blue_gem", () -> new LargeBlueGemItem());
	public static final RegistryObject<Item> SMALL_BLUE_GEM_FULL = REGISTRY.register("small_blue_gem_full", () -> new SmallBlueGemFullItem());
	public static final RegistryObject<Item> MEDIUM_BLUE_GEM_FULL = REGISTRY.register("medium_blue_gem_full", () -> new MediumBlueGemFullItem());
	public static final RegistryObject<Item> LARGE_BLUE_GEM_FULL = REGISTRY.register("large_blue_gem_full", () -> new LargeBlueGemFullItem());
	/**
	 * Both shulker pack variants are standalone items with their own classes, registered one after
	 * the other with no shared supplier.
	 */
	public static final RegistryObject<Item> SHULKER_PACK = REGISTRY.register("shulker_pack", () -> new ShulkerPackItem());
	public static final RegistryObject<Item> SHULKER_PACK_IRON = REGISTRY.register("shulker_pack_iron", () -> new ShulkerPackIronItem());
	/**
	 * Spawner catalysts are one empty catalyst plus one per mob. The mobs are zombie, skeleton,
	 * spider, slime, creeper, wither, blaze and enderman, the same eight as the MOB_SPAWNER_*
	 * block items registered later. Nothing in this class links a catalyst to its spawner block.
	 */
	public static final RegistryObject<Item> EMPTY_SPAWNER_CATALYST = REGISTRY.register("empty_spawner_catalyst", () -> new EmptySpawnerCatalystItem());
	public static final RegistryObject<Item> ZOMBIE_SPAWNER_CATALYST = REGISTRY.register("zombie_spawner_catalyst", () -> new ZombieSpawnerCatalystItem());
	public static final RegistryObject<Item> SKELETON_SPAWNER_CATALYST = REGISTRY.register("skeleton_spawner_catalyst", () -> new SkeletonSpawnerCatalystItem());
	public static final RegistryObject<Item> SPIDER_SPAWNER_CATALYST = REGISTRY.register("spider_spawner_catalyst", () -> new SpiderSpawnerCatalystItem());
	public static final RegistryObject<Item> SLIME_SPAWNER_CATALYST = REGISTRY.register("slime_spawner_catalyst", () -> new SlimeSpawnerCatalystItem());
	public static final RegistryObject<Item> CREEPER_SPAWNER_CATALYST = REGISTRY.register("creeper_spawner_catalyst", () -> new CreeperSpawnerCatalystItem());
	public static final RegistryObject<Item> WITHER_SPAWNER_CATALYST = REGISTRY.register("wither_spawner_catalyst", () -> new WitherSpawnerCatalystItem());
	public static final RegistryObject<Item> BLAZE_SPAWNER_CATALYST = REGISTRY.register("blaze_spawner_catalyst", () -> new BlazeSpawnerCatalystItem());
	public static final RegistryObject<Item> ENDERMAN_SPAWNER_CATALYST = REGISTRY.register("enderman_spawner_catalyst", () -> new EndermanSpawnerCatalystItem());
	/**
	 * COAL_CHUNK sits between the spawner catalysts and the purple gems. Only the order in which
	 * entries are queued depends on where a line sits; names and behaviour do not.
	 */
	public static final RegistryObject<Item> COAL_CHUNK = REGISTRY.register("coal_chunk", () -> new CoalChunkItem());
	/**
	 * The purple gem set follows the same six-id layout as red and blue: small, medium and large,
	 * each in a plain and a _FULL form, each with its own class.
	 */
	public static final RegistryObject<Item> SMALL_PURPLE_GEM = REGISTRY.register("small_purple_gem", () -> new SmallPurpleGemItem());
	public static final RegistryObject<Item> MEDIUM_PURPLE_GEM = REGISTRY.register("medium_purple_gem", () -> new MediumPurpleGemItem());
	public static final RegistryObject<Item> LARGE_PURPLE_GEM = REGISTRY.register("large_purple_gem", () -> new LargePurpleGemItem());
	public static final RegistryObject<Item> SMALL_PURPLE_GEM_FULL = REGISTRY.register("small_purple_gem_full", () -> new SmallPurpleGemFullItem());
	public static final RegistryObject<Item> MEDIUM_PURPLE_GEM_FULL = REGISTRY.register("medium_purple_gem_full", () -> new MediumPurpleGemFullItem());
	public static final RegistryObject<Item> LARGE_PURPLE_GEM_FULL = REGISTRY.register("large_purple_gem_full", () -> new LargePurpleGemFullItem());
	/**
	 * From here to MOB_SPAWNER, block items use a second tab constant, CreativeModeTab.f_40750_,
	 * instead of the f_40749_ used by the ore and building runs. Moving an entry between runs
	 * changes only the tab argument passed to block().
	 */
	public static final RegistryObject<Item> BOOKSHELF_GILDED = block(PxbrCoreIiModBlocks.BOOKSHELF_GILDED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BOOKSHELFZODIAC = block(PxbrCoreIiModBlocks.BOOKSHELFZODIAC, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> IRON_BARREL = block(PxbrCoreIiModBlocks.IRON_BARREL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GOLD_BARREL = block(PxbrCoreIiModBlocks.GOLD_BARREL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DIAMOND_BARREL = block(PxbrCoreIiModBlocks.DIAMOND_BARREL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYSTAL_BARREL = block(PxbrCoreIiModBlocks.CRYSTAL_BARREL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NETHERITE_BARREL = block(PxbrCoreIiModBlocks.NETHERITE_BARREL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BOTTOMLESS_BARREL = block(PxbrCoreIiModBlocks.BOTTOMLESS_BARREL, CreativeModeTab.f_40750_);
	/**
	 * The spawner frame and the plain spawner get ordinary block items on the f_40750_ tab, unlike
	 * the eight mob-specific spawners registered right after, which pass null.
	 */
	public static final RegistryObject<Item> MOB_SPAWNER_FRAME = block(PxbrCoreIiModBlocks.MOB_SPAWNER_FRAME, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOB_SPAWNER = block(PxbrCoreIiModBlocks.MOB_SPAWNER, CreativeModeTab.f_40750_);
	/**
	 * DRIED_ROTTEN_FLESH is a standalone item placed between two runs of block items; it is
	 * registered through REGISTRY.register directly, like every non-block item in the class.
	 */
	public static final RegistryObject<Item> DRIED_ROTTEN_FLESH = REGISTRY.register("dried_rotten_flesh", () -> new DriedRottenFleshItem());
	/**
	 * The eight mob-specific spawner block items pass null as the tab. block() forwards that null
	 * unchanged to m_41491_, so these items differ from the other block items only in that
	 * argument.
	 */
	public static final RegistryObject<Item> MOB_SPAWNER_ZOMBIE = block(PxbrCoreIiModBlocks.MOB_SPAWNER_ZOMBIE, null);
	public static final RegistryObject<Item> MOB_SPAWNER_SKELETON = block(PxbrCoreIiModBlocks.MOB_SPAWNER_SKELETON, null);
	public static final RegistryObject<Item> MOB_SPAWNER_SPIDER = block(PxbrCoreIiModBlocks.MOB_SPAWNER_SPIDER, null);
	public static final RegistryObject<Item> MOB_SPAWNER_SLIME = block(PxbrCoreIiModBlocks.MOB_SPAWNER_SLIME, null);
	public static final RegistryObject<Item> MOB_SPAWNER_CREEPER = block(PxbrCoreIiModBlocks.MOB_SPAWNER_CREEPER, null);
	public static final RegistryObject<Item> MOB_SPAWNER_WITHER = block(PxbrCoreIiModBlocks.MOB_SPAWNER_WITHER, null);
	public static final RegistryObject<Item> MOB_SPAWNER_BLAZE = block(PxbrCoreIiModBlocks.MOB_SPAWNER_BLAZE, null);
	public static final RegistryObject<Item> MOB_SPAWNER_ENDERMAN = block(PxbrCoreIiModBlocks.MOB_SPAWNER_ENDERMAN, null);
	/**
	 * TECH_CIRCUIT is a standalone item with its own class, registered by literal name like the
	 * other non-block items.
	 */
	public static final RegistryObject<Item> TECH_CIRCUIT = REGISTRY.register("tech_circuit", () -> new TechCircuitItem());
	/**
	 * The deepslate ore variants return to the f_40749_ tab. The item's registry name comes from
	 * the block handle's id, not from the name of this field, so renaming the field alone changes
	 * no id, and renaming the block's id changes this item's id as well.
	 */
	public static final RegistryObject<Item> STARTDUST_ORE_GREEN_DEEPSLATE = block(PxbrCoreIiModBlocks.STARTDUST_ORE_GREEN_DEEPSLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_ORE_DEEPSLATE = block(PxbrCoreIiModBlocks.RUBY_ORE_DEEPSLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMBER_ORE_DEEPSLATE = block(PxbrCoreIiModBlocks.AMBER_ORE_DEEPSLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPHIRE_ORE_DEEPSLATE = block(PxbrCoreIiModBlocks.SAPHIRE_ORE_DEEPSLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOPAZ_ORE_DEEPSLATE = block(PxbrCoreIiModBlocks.TOPAZ_ORE_DEEPSLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEARL_ORE_DEEPSLATE = block(PxbrCoreIiModBlocks.PEARL_ORE_DEEPSLATE, CreativeModeTab.f_40749_);
	/**
	 * The three emerald items (piece, shard and cluster) are independent items with separate
	 * classes. How they relate to one another is not expressed in this class.
	 */
	public static final RegistryObject<Item> EMERALD_PIECE = REGISTRY.register("emerald_piece", () -> new EmeraldPieceItem());
	public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", () -> new EmeraldShardItem());
	public static final RegistryObject<Item> EMERALD_CLUSTER = REGISTRY.register("emerald_cluster", () -> new EmeraldClusterItem());
	/**
	 * The crude chainsaw, chainsaw head and drill head are standalone items. The drill that
	 * matches DRILL_HEAD was registered earlier as CRUDE_DRILL; registration order creates no
	 * dependency between them.
	 */
	public static final RegistryObject<Item> CRUDE_CHAINSAW = REGISTRY.register("crude_chainsaw", () -> new CrudeChainsawItem());
	public static final RegistryObject<Item> CHAINSAW_HEAD = REGISTRY.register("chainsaw_head", () -> new ChainsawHeadItem());
	public static final RegistryObject<Item> DRILL_HEAD = REGISTRY.register("drill_head", () -> new DrillHeadItem());
	/**
	 * The three milk bottle variants each have their own class and id. Each is created only
	 * through its supplier when the item registry is filled.
	 */
	public static final RegistryObject<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", () -> new MilkBottleItem());
	public static final RegistryObject<Item> SLASH_MILK_BOTTLE = REGISTRY.register("slash_milk_bottle", () -> new SlashMilkBottleItem());
	public static final RegistryObject<Item> LINGERING_MILK_BOTTLE = REGISTRY.register("lingering_milk_bottle", () -> new LingeringMilkBottleItem());
	/**
	 * BLASTPROOF_GLOWSTONE is a lone block item among the late standalone items and uses the
	 * f_40749_ tab, so like every block item it depends on the matching PxbrCoreIiModBlocks handle
	 * being non-null at class load.
	 */
	public static final RegistryObject<Item> BLASTPROOF_GLOWSTONE = block(PxbrCoreIiModBlocks.BLASTPROOF_GLOWSTONE, CreativeModeTab.f_40749_);
	/**
	 * This is the last field. An entry added after this line still registers normally, because
	 * every field initializer finishes before class initialization completes. It must still sit
	 * after REGISTRY.
	 */
	public static final RegistryObject<Item> TOOL_CHASSIS = REGISTRY.register("tool_chassis", () -> new ToolChassisItem());

	/**
	 * Builds the block item for a block handle that is already declared. getId() is read right
	 * away, while the calling field initializes, so the name is fixed at class load. block.get()
	 * stays inside the supplier and runs only when the item registry is filled, which Forge does
	 * after blocks are registered, so the Block exists by then. Calling block.get() outside the
	 * lambda would fail, because the block is not yet created during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The registry name is the value m_135815_ returns for the block's id, placed in this
		// register's namespace. A new Item.Properties is created for each item, and tab is passed
		// to m_41491_ exactly as given, including null.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
