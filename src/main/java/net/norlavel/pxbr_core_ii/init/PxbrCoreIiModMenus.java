/*
 * Registers seven menu types under "pxbr_core_ii": one per barrel tier plus the shulker pack. Each
 * type is built with IForgeMenuType.create, whose factory receives the window id, the player
 * inventory and a packet buffer. Each menu class therefore needs a constructor of that shape. The
 * screens class later looks these types up and pairs each one with its screen.
 */
package net.norlavel.pxbr_core_ii.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.norlavel.pxbr_core_ii.world.inventory.BottomlessBarrelInventoryMenu;
import net.norlavel.pxbr_core_ii.world.inventory.CrystalBarrelInventoryMenu;
import net.norlavel.pxbr_core_ii.world.inventory.DiamondBarrelInventoryMenu;
import net.norlavel.pxbr_core_ii.world.inventory.GoldBarrelInventoryMenu;
import net.norlavel.pxbr_core_ii.world.inventory.IronBarrelInventoryMenu;
import net.norlavel.pxbr_core_ii.world.inventory.NetheriteBarrelInventoryMenu;
import net.norlavel.pxbr_core_ii.world.inventory.ShulkerPackInventoryMenu;

public class PxbrCoreIiModMenus {
	/**
	 * Other code can only get() these menu types after the deferred register has run under the mod
	 * bus; calling get() earlier throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pxbr_core_ii");
	/**
	 * The RegistryObject is typed with the concrete menu class, unlike the wildcard block-entity
	 * types, so callers get an IronBarrelInventoryMenu type back without casting.
	 */
	public static final RegistryObject<MenuType<IronBarrelInventoryMenu>> IRON_BARREL_INVENTORY = REGISTRY.register("iron_barrel_inventory", () -> IForgeMenuType.create(IronBarrelInventoryMenu::new));
	public static final RegistryObject<MenuType<GoldBarrelInventoryMenu>> GOLD_BARREL_INVENTORY = REGISTRY.register("gold_barrel_inventory", () -> IForgeMenuType.create(GoldBarrelInventoryMenu::new));
	public static final RegistryObject<MenuType<DiamondBarrelInventoryMenu>> DIAMOND_BARREL_INVENTORY = REGISTRY.register("diamond_barrel_inventory", () -> IForgeMenuType.create(DiamondBarrelInventoryMenu::new));
	public static final RegistryObject<MenuType<NetheriteBarrelInventoryMenu>> NETHERITE_BARREL_INVENTORY = REGISTRY.register("netherite_barrel_inventory", () -> IForgeMenuType.create(NetheriteBarrelInventoryMenu::new));
	public static final RegistryObject<MenuType<CrystalBarrelInventoryMenu>> CRYSTAL_BARREL_INVENTORY = REGISTRY.register("crystal_barrel_inventory", () -> IForgeMenuType.create(CrystalBarrelInventoryMenu::new));
	/**
	 * IForgeMenuType.create lets the server write extra data into the buffer when opening the
	 * menu, and the client-side constructor reads it back in the same order.
	 */
	public static final RegistryObject<MenuType<BottomlessBarrelInventoryMenu>> BOTTOMLESS_BARREL_INVENTORY = REGISTRY.register("bottomless_barrel_inventory", () -> IForgeMenuType.create(BottomlessBarrelInventoryMenu::new));
	/**
	 * The shulker pack is the one menu here with no matching barrel block entity, but it follows
	 * the same buffer-based constructor pattern.
	 */
	public static final RegistryObject<MenuType<ShulkerPackInventoryMenu>> SHULKER_PACK_INVENTORY = REGISTRY.register("shulker_pack_inventory", () -> IForgeMenuType.create(ShulkerPackInventoryMenu::new));
}
