/*
 * Exercises the barrels against a fresh ServerLevel: opening through the block's m_6227_, checking
 * the menu and screen slot counts, shift-moving a stack with m_7648_, saving and reloading the
 * block entity, and replacing the block to see its items drop. Every menu is expected to hold the
 * barrel's SIZE plus 36 player slots.
 */
package net.norlavel.pxbr_core_ii.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import net.norlavel.pxbr_core_ii.block.entity.IronBarrelBlockEntity;
import net.norlavel.pxbr_core_ii.client.gui.IronBarrelInventoryScreen;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModBlocks;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;
import net.norlavel.pxbr_core_ii.world.inventory.IronBarrelInventoryMenu;

class BarrelTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void ironBarrelOpensStoresKeepsAndDropsItsItems() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_46597_(pos, PxbrCoreIiModBlocks.IRON_BARREL.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_150109_().f_35974_.set(3, new ItemStack(PxbrCoreIiModItems.RUBY.get(), 5));

		PxbrCoreIiModBlocks.IRON_BARREL.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// Opening must leave an IronBarrelInventoryMenu in player.f_36096_, holding 36 barrel
		// slots plus 36 player slots.
		IronBarrelInventoryMenu menu = (IronBarrelInventoryMenu) player.f_36096_;
		assertEquals(36 + 36, menu.f_38839_.size());
		// The screen side must agree: MenuScreens.lastScreen must be the iron screen, and its menu
		// must also hold 72 slots.
		assertTrue(MenuScreens.lastScreen instanceof IronBarrelInventoryScreen);
		assertEquals(72, ((AbstractContainerScreen<?>) MenuScreens.lastScreen).m_6262_().f_38839_.size());

		// Slot 36 + 27 + 3 is the player's hotbar slot 3.
		menu.m_7648_(player, 36 + 27 + 3);
		// Index 66 is past SIZE, so the five rubies go to the barrel range 0–35, landing in slot 0
		// and leaving hotbar slot 3 empty.
		IronBarrelBlockEntity barrel = (IronBarrelBlockEntity) level.m_7702_(pos);
		assertEquals(5, barrel.m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().f_35974_.get(3).m_41619_());

		BlockEntity reloaded = new IronBarrelBlockEntity(pos, level.m_8055_(pos));
		// A new block entity loaded with m_142466_ from the old one's m_187480_ must hold the same
		// item and the same count of 5.
		reloaded.m_142466_(barrel.m_187480_());
		assertEquals(PxbrCoreIiModItems.RUBY.get(), ((IronBarrelBlockEntity) reloaded).m_8020_(0).m_41720_());
		assertEquals(5, ((IronBarrelBlockEntity) reloaded).m_8020_(0).m_41613_());

		// Replacing the barrel's state with the default of Blocks.f_50016_ must drop exactly one
		// ItemEntity of 5 within two blocks of pos and leave no block entity there.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(0, 62, 0, 4, 66, 4), e -> true);
		assertEquals(1, drops.size());
		assertEquals(5, drops.get(0).m_32055_().m_41613_());
		assertEquals(null, level.m_7702_(pos));
	}

	@Test
	void eachTierOpensWithItsOwnSizeAndShiftClicksBackToThePlayer() {
		List<RegistryObject<Block>> tiers = List.of(PxbrCoreIiModBlocks.IRON_BARREL, PxbrCoreIiModBlocks.GOLD_BARREL, PxbrCoreIiModBlocks.DIAMOND_BARREL, PxbrCoreIiModBlocks.CRYSTAL_BARREL,
				PxbrCoreIiModBlocks.NETHERITE_BARREL, PxbrCoreIiModBlocks.BOTTOMLESS_BARREL);
		for (int i = 0; i < tiers.size(); i++) {
			// Tiers are listed smallest first, nine slots apart: 36, 45, 54, 63, 72 and 81,
			// matching each menu's SIZE.
			int size = 36 + 9 * i;
			ServerLevel level = new ServerLevel(Level.f_46428_);
			BlockPos pos = new BlockPos(0, 64, 0);
			level.m_46597_(pos, tiers.get(i).get().m_49966_());
			((Container) level.m_7702_(pos)).m_6836_(size - 1, new ItemStack(PxbrCoreIiModItems.RUBY.get(), 7));
			ServerPlayer player = new ServerPlayer(level);
			tiers.get(i).get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
			assertEquals(size + 36, player.f_36096_.f_38839_.size());
			player.f_36096_.m_7648_(player, size - 1);
			// Back to the player, filling from the last slot.
			assertEquals(7, player.m_150109_().f_35974_.get(8).m_41613_());
			// The barrel must end with nothing left in it once the stack has moved.
			assertTrue(((Container) level.m_7702_(pos)).m_7983_());
		}
	}
}
