/*
 * Tests that using a medium red gem turns experience levels into a filled gem. playerWithGem sets
 * the player's levels directly through f_36078_ and puts an empty gem in the main hand. Each test
 * then calls the item's m_7203_ and checks the inventory and the levels.
 */
package net.norlavel.pxbr_core_ii.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;

class GemTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	private static Player playerWithGem(int levels) {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		player.f_36078_ = levels;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PxbrCoreIiModItems.MEDIUM_RED_GEM.get()));
		return player;
	}

	@Test
	void rightClickingAnEmptyGemWithEnoughLevelsFillsIt() {
		Player player = playerWithGem(12);
		ItemStack held = player.m_21205_();
		// The m_19095_ of the result must equal the held stack. The empty gem must then be gone
		// and a full one be present.
		assertEquals(held, held.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(PxbrCoreIiModItems.MEDIUM_RED_GEM_FULL.get())));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(PxbrCoreIiModItems.MEDIUM_RED_GEM.get())));
		// 150 points taken from level 12 leave level 5.
		assertEquals(5, player.f_36078_);
	}

	@Test
	void tooFewLevelsLeaveTheGemAndTheLevels() {
		// With only 3 levels the fill must not happen: the empty gem stays, no full gem appears,
		// and the level stays 3.
		Player player = playerWithGem(3);
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(PxbrCoreIiModItems.MEDIUM_RED_GEM.get())));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(PxbrCoreIiModItems.MEDIUM_RED_GEM_FULL.get())));
		assertEquals(3, player.f_36078_);
	}
}
