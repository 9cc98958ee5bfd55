/*
 * Boots the mod through Launcher.boot and checks what it registered: the counts in the boot
 * summary, one item lookup by id, a matching BlockItem for every block, a few block properties,
 * and the timing of PxbrCoreIiMod.queueServerWork.
 */
package net.norlavel.pxbr_core_ii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.norlavel.pxbr_core_ii.block.GhostOakLogBlock;
import net.norlavel.pxbr_core_ii.block.OreEXPRedBlock;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModBlocks;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;

class BootTest {
	@Test
	void bootRegistersEverythingTheModDeclares() throws Exception {
		String summary = Launcher.boot();
		// Each entry must appear as text in the summary, and a failure prints the missing entry
		// followed by the whole summary.
		for (String line : List.of("blocks: 93", "items: 194", "block_entity_types: 6", "entity_types: 2", "menu_types: 7", "features: 20", "brewing recipes: 3", "screens bound: 7", "entity renderers: 2", "trades added: 5"))
			assertTrue(summary.contains(line), line + " in\n" + summary);
		// assertSame rather than assertEquals: the lookup by id must return the very object the
		// RegistryObject holds.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pxbr_core_ii:coal_chunk")), PxbrCoreIiModItems.COAL_CHUNK.get());
	}

	@Test
	void everyBlockHasItsBlockItemUnderTheSameId() throws Exception {
		Launcher.boot();
		for (RegistryObject<Block> block : PxbrCoreIiModBlocks.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			// The item under the block's own id must be a BlockItem whose m_40614_ is this block,
			// and the block's m_5456_ must return that same item.
			assertTrue(item instanceof BlockItem blockItem && blockItem.m_40614_() == block.get(), block.getId().toString());
			assertSame(item, block.get().m_5456_());
		}
		assertTrue(PxbrCoreIiModBlocks.ORE_EXP_RED.get() instanceof OreEXPRedBlock);
		assertTrue(PxbrCoreIiModBlocks.GHOST_OAK_LOG.get() instanceof GhostOakLogBlock);
		// The ghost log must report no collision, and the blastproof glowstone's m_7325_ must be
		// at least 3600000.
		assertTrue(!PxbrCoreIiModBlocks.GHOST_OAK_LOG.get().hasCollision());
		assertTrue(PxbrCoreIiModBlocks.BLASTPROOF_GLOWSTONE.get().m_7325_() >= 3600000f);
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndMayQueueMore() throws Exception {
		Launcher.boot();
		List<Integer> ran = new ArrayList<>();
		int[] tick = { 0 };
		// Trace: the outer task is due at tick 20 and records 20, then queues the inner one 10
		// ticks on, which records 30; the inner delay counts from the tick it was queued in.
		PxbrCoreIiMod.queueServerWork(20, () -> {
			ran.add(tick[0]);
			PxbrCoreIiMod.queueServerWork(10, () -> ran.add(tick[0]));
		});
		for (tick[0] = 1; tick[0] <= 19; tick[0]++)
			Launcher.tickServer();
		// After 19 ticks nothing may have run, so a delay of 20 does not fire early.
		assertEquals(List.of(), ran);
		for (; tick[0] <= 40; tick[0]++)
			Launcher.tickServer();
		assertEquals(List.of(20, 30), ran);
	}
}
