/*
 * Client-only setup handler that pairs each of the seven menu types with the constructor of its
 * screen class. The calls run inside enqueueWork, so they happen on the main thread after the
 * parallel setup phase. The menu types must already be registered, which holds by client setup, so
 * each get() here succeeds.
 */
package net.norlavel.pxbr_core_ii.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.norlavel.pxbr_core_ii.client.gui.BottomlessBarrelInventoryScreen;
import net.norlavel.pxbr_core_ii.client.gui.CrystalBarrelInventoryScreen;
import net.norlavel.pxbr_core_ii.client.gui.DiamondBarrelInventoryScreen;
import net.norlavel.pxbr_core_ii.client.gui.GoldBarrelInventoryScreen;
import net.norlavel.pxbr_core_ii.client.gui.IronBarrelInventoryScreen;
import net.norlavel.pxbr_core_ii.client.gui.NetheriteBarrelInventoryScreen;
import net.norlavel.pxbr_core_ii.client.gui.ShulkerPackInventoryScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PxbrCoreIiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run on parallel loading threads; enqueueWork defers these
		// calls to the main thread so the shared menu-to-screen table isn't written concurrently.
		event.enqueueWork(() -> {
			// The menu type and screen must line up: an IronBarrelInventoryScreen constructor
			// receives the IronBarrelInventoryMenu the client builds for this type.
			MenuScreens.m_96206_(PxbrCoreIiModMenus.IRON_BARREL_INVENTORY.get(), IronBarrelInventoryScreen::new);
			MenuScreens.m_96206_(PxbrCoreIiModMenus.GOLD_BARREL_INVENTORY.get(), GoldBarrelInventoryScreen::new);
			MenuScreens.m_96206_(PxbrCoreIiModMenus.DIAMOND_BARREL_INVENTORY.get(), DiamondBarrelInventoryScreen::new);
			MenuScreens.m_96206_(PxbrCoreIiModMenus.NETHERITE_BARREL_INVENTORY.get(), NetheriteBarrelInventoryScreen::new);
			MenuScreens.m_96206_(PxbrCoreIiModMenus.CRYSTAL_BARREL_INVENTORY.get(), CrystalBarrelInventoryScreen::new);
			MenuScreens.m_96206_(PxbrCoreIiModMenus.BOTTOMLESS_BARREL_INVENTORY.get(), BottomlessBarrelInventoryScreen::new);
			MenuScreens.m_96206_(PxbrCoreIiModMenus.SHULKER_PACK_INVENTORY.get(), ShulkerPackInventoryScreen::new);
		});
	}
}
