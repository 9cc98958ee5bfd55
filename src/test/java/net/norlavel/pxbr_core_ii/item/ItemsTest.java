/*
 * Tests item behaviour that needs no world ticks: the tier line the ten compressed stone swords
 * add to a tooltip, which repair material each tool tier accepts, and what eating dried rotten
 * flesh does to the food level and the stack. Each test builds fresh stacks and, where needed, a
 * player in a new ServerLevel. The only shared step is the boot, run once before the tests.
 */
package net.norlavel.pxbr_core_ii.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void eachCompressedStoneSwordEndsItsTooltipWithItsTier() {
		List<RegistryObject<Item>> swords = List.of(PxbrCoreIiModItems.COMPRESSED_STONE_SWORD, PxbrCoreIiModItems.COMPRESSED_STONE_SWORD_2, PxbrCoreIiModItems.COMPRESSED_STONE_SWORD_3,
				PxbrCoreIiModItems.COMPRESSED_STONE_SWORD_4, PxbrCoreIiModItems.COMPRESSED_STONE_SWORD_5, PxbrCoreIiModItems.COMPRESSED_STONE_SWORD_6, PxbrCoreIiModItems.COMPRESSED_STONE_SWORD_7,
				PxbrCoreIiModItems.COMPRESSED_STONE_SWORD_8, PxbrCoreIiModItems.COMPRESSED_STONE_SWORD_9, PxbrCoreIiModItems.COMPRESSED_STONE_SWORD_10);
		List<String> numerals = List.of("I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X");
		for (int i = 0; i < swords.size(); i++) {
			// The list starts with one placeholder line and is wrapped in an ArrayList, because
			// List.of cannot be changed and m_7373_ appends to it. A size of 2 afterwards proves
			// exactly one line was added.
			List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
			// The level argument is null, so the tier line must be produced without a world.
			swords.get(i).get().m_7373_(new ItemStack(swords.get(i).get()), null, lines, TooltipFlag.Default.NORMAL);
			assertEquals(2, lines.size());
			assertEquals("Tier " + numerals.get(i), lines.get(1).getString());
		}
	}

	@Test
	void toolsAreRepairedByTheirTiersMaterial() {
		// The two materials act as each other's negative case: each tier must accept its own
		// material and refuse the other.
		Item crystalliteFusion = PxbrCoreIiModItems.CRYSTALLITE_FUSION.get(), alloy = PxbrCoreIiModItems.ENDERIUM_FLUX_ALLOY.get();
		for (RegistryObject<Item> tool : List.of(PxbrCoreIiModItems.FUSED_CRYSTAL_SWORD, PxbrCoreIiModItems.FUSED_CRYSTAL_PICKAXE, PxbrCoreIiModItems.FUSED_CRYSTAL_AXE,
				PxbrCoreIiModItems.FUSED_CRYSTAL_SHOVEL, PxbrCoreIiModItems.FUSED_CRYSTAL_HOE)) {
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(crystalliteFusion)));
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(alloy)));
		}
		for (RegistryObject<Item> tool : List.of(PxbrCoreIiModItems.ENDERIUM_FLUX_SWORD, PxbrCoreIiModItems.ENDERIUM_FLUX_PICKAXE, PxbrCoreIiModItems.ENDERIUM_FLUX_AXE,
				PxbrCoreIiModItems.ENDERIUM_FLUX_SHOVEL, PxbrCoreIiModItems.ENDERIUM_FLUX_HOE)) {
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(alloy)));
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(crystalliteFusion)));
		}
		// The fused crystal pickaxe must report 4064 from m_41776_. The first compressed stone
		// sword must refuse Items.f_42616_.
		assertEquals(4064, new ItemStack(PxbrCoreIiModItems.FUSED_CRYSTAL_PICKAXE.get()).m_41776_());
		assertFalse(PxbrCoreIiModItems.COMPRESSED_STONE_SWORD.get().m_6832_(new ItemStack(PxbrCoreIiModItems.COMPRESSED_STONE_SWORD.get()), new ItemStack(Items.f_42616_)));
	}

	@Test
	void eatingDriedRottenFleshFeedsThePlayerAndUsesOne() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		// Starts the value read back through m_38702_ at a known 10, so any rise shows the player
		// was fed.
		player.m_36324_().m_38705_(10);
		// Three items, so a count of 2 afterwards shows exactly one was eaten, not the whole
		// stack.
		ItemStack flesh = new ItemStack(PxbrCoreIiModItems.DRIED_ROTTEN_FLESH.get(), 3);
		player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, flesh);
		// Called on the same stack object that is in the main hand, so its count changes in place.
		flesh.m_41720_().m_5922_(flesh, player.f_19853_, player);
		assertTrue(player.m_36324_().m_38702_() > 10);
		assertEquals(2, flesh.m_41613_());
	}
}
