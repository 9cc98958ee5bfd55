/*
 * Tests that a shulker pack keeps the items put into it. Using the pack must open a menu and,
 * through MenuScreens, a ShulkerPackInventoryScreen. Then m_7648_ is called on a hotbar slot and
 * m_6915_ on the player, and using the pack again must show the items in the pack's first slot.
 * The steps must run in this order, because each use builds the menu that is read through
 * f_36096_.
 */
package net.norlavel.pxbr_core_ii.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.norlavel.pxbr_core_ii.client.gui.ShulkerPackInventoryScreen;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;

class ShulkerPackTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void itemsPutIntoAnOpenedPackStayInThePack() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		ItemStack pack = new ItemStack(PxbrCoreIiModItems.SHULKER_PACK_IRON.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pack);
		// Nine topaz go into inventory slot 5, which the menu shows at index 27 + 27 + 5 = 59.
		player.m_150109_().f_35974_.set(5, new ItemStack(PxbrCoreIiModItems.TOPAZ.get(), 9));

		pack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(MenuScreens.lastScreen instanceof ShulkerPackInventoryScreen);
		// 63 slots: the pack's 27 first, then the player's 36.
		assertEquals(27 + 36, player.f_36096_.f_38839_.size());
		// Slot 27 + 27 + 5 is the player's hotbar slot 5.
		player.f_36096_.m_7648_(player, 27 + 27 + 5);
		player.m_6915_();
		// The hotbar slot is empty afterwards, so the nine items left it.
		assertTrue(player.m_150109_().f_35974_.get(5).m_41619_());

		pack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The same pack stack, used again, must show the 9 topaz in menu slot 0.
		assertEquals(9, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		assertEquals(PxbrCoreIiModItems.TOPAZ.get(), player.f_36096_.f_38839_.get(0).m_7993_().m_41720_());

		// A second, separate pack used from the off hand opens with slot 0 empty, so the contents
		// belong to the stack and not to the player.
		ItemStack offPack = new ItemStack(PxbrCoreIiModItems.SHULKER_PACK_IRON.get());
		player.m_21008_(InteractionHand.OFF_HAND, offPack);
		offPack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.OFF_HAND);
		assertTrue(player.f_36096_.f_38839_.get(0).m_7993_().m_41619_());
	}
}
