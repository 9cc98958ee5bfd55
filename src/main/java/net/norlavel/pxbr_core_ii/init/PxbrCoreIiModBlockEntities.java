/*
 * Registers a block-entity type for each of the six barrel blocks under the "pxbr_core_ii"
 * namespace. Each constant goes through the private register helper, which hands the deferred
 * register a supplier instead of a built type. The type is only built, and the block only looked
 * up, once REGISTRY has been attached to the mod event bus and its registry event fires.
 */
package net.norlavel.pxbr_core_ii.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.norlavel.pxbr_core_ii.block.entity.BottomlessBarrelBlockEntity;
import net.norlavel.pxbr_core_ii.block.entity.CrystalBarrelBlockEntity;
import net.norlavel.pxbr_core_ii.block.entity.DiamondBarrelBlockEntity;
import net.norlavel.pxbr_core_ii.block.entity.GoldBarrelBlockEntity;
import net.norlavel.pxbr_core_ii.block.entity.IronBarrelBlockEntity;
import net.norlavel.pxbr_core_ii.block.entity.NetheriteBarrelBlockEntity;

public class PxbrCoreIiModBlockEntities {
	/**
	 * Must stay above the constants: they call register, which uses REGISTRY, and static fields
	 * initialize in source order, so moving it down would throw a NullPointerException during
	 * class loading.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "pxbr_core_ii");
	/**
	 * The block comes from the block registry under the same name, and the constructor reference
	 * becomes the factory the game calls for each placed barrel.
	 */
	public static final RegistryObject<BlockEntityType<?>> IRON_BARREL = register("iron_barrel", PxbrCoreIiModBlocks.IRON_BARREL, IronBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_BARREL = register("gold_barrel", PxbrCoreIiModBlocks.GOLD_BARREL, GoldBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_BARREL = register("diamond_barrel", PxbrCoreIiModBlocks.DIAMOND_BARREL, DiamondBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYSTAL_BARREL = register("crystal_barrel", PxbrCoreIiModBlocks.CRYSTAL_BARREL, CrystalBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERITE_BARREL = register("netherite_barrel", PxbrCoreIiModBlocks.NETHERITE_BARREL, NetheriteBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOTTOMLESS_BARREL = register("bottomless_barrel", PxbrCoreIiModBlocks.BOTTOMLESS_BARREL, 
			BottomlessBarrelBlockEntity::new);
	/**
	 * The block is passed as a RegistryObject and not as a Block so that nothing resolves it while
	 * this class is loading.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, at registration time, after blocks exist; calling
		// it when the field is initialized would fail because the block is not yet registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
	
}
