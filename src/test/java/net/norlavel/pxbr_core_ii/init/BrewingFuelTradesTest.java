/*
 * Checks three hooks the mod adds to the game, using the registries and the event bus: brewing
 * recipes that make the mod's three milk bottles, a burn time for the coal chunk, and trades for
 * the wandering trader and for villager professions. Each test builds its own input, as item
 * stacks or as an event with empty lists, and then posts it or looks it up. Tests share nothing
 * apart from the boot that @BeforeAll runs once before any of them.
 */
package net.norlavel.pxbr_core_ii.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.Launcher;

class BrewingFuelTradesTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Looks up the brewing output for one input stack and one ingredient stack, then reduces it to
	 * the Item given by m_41720_, so the checks compare items and ignore stack counts.
	 */
	private static Item brew(Item input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)).m_41720_();
	}

	@Test
	void brewingMakesTheThreeMilkBottles() {
		assertEquals(PxbrCoreIiModItems.MILK_BOTTLE.get(), brew(Items.f_42590_, Items.f_42455_));
		assertEquals(PxbrCoreIiModItems.SLASH_MILK_BOTTLE.get(), brew(PxbrCoreIiModItems.MILK_BOTTLE.get(), Items.f_42403_));
		assertEquals(PxbrCoreIiModItems.LINGERING_MILK_BOTTLE.get(), brew(PxbrCoreIiModItems.MILK_BOTTLE.get(), Items.f_42735_));
		// A pair with no recipe yields Items.f_41852_. Items.f_42403_ works on a milk bottle but
		// not on Items.f_42590_, and a slash bottle takes no further step with the ingredient that
		// makes a plain milk bottle lingering.
		assertEquals(Items.f_41852_, brew(Items.f_42590_, Items.f_42403_));
		assertEquals(Items.f_41852_, brew(PxbrCoreIiModItems.SLASH_MILK_BOTTLE.get(), Items.f_42735_));
	}

	@Test
	void onlyACoalChunkGetsTwoHundredTicksOfFuel() {
		// The chunk's event starts at -1, so reading 200 proves a listener set the time. The coal
		// event starts at 1600 and must come back unchanged, so the listener leaves other items
		// alone.
		FurnaceFuelBurnTimeEvent chunk = new FurnaceFuelBurnTimeEvent(new ItemStack(PxbrCoreIiModItems.COAL_CHUNK.get()), -1);
		MinecraftForge.EVENT_BUS.post(chunk);
		assertEquals(200, chunk.getBurnTime());
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42413_), 1600);
		MinecraftForge.EVENT_BUS.post(coal);
		assertEquals(1600, coal.getBurnTime());
	}

	@Test
	void tradesAreAddedToTheWandererAndTwoProfessions() {
		// Both lists start empty, so every entry found after the post came from the mod's
		// listeners.
		WandererTradesEvent wanderer = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(wanderer);
		assertEquals(List.of(PxbrCoreIiModItems.LARGE_RED_GEM.get(), PxbrCoreIiModItems.LARGE_BLUE_GEM.get(), PxbrCoreIiModItems.FLUX_INGOT.get()),
				wanderer.getGenericTrades().stream().map(t -> t.m_213663_(null, null).m_45368_().m_41720_()).toList());
		assertTrue(wanderer.getRareTrades().isEmpty());
		// Every profession gets fresh, empty lists for levels 1 to 5, so the listeners' additions
		// can be counted level by level.
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> lists = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				lists.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(lists, profession));
			Map<Integer, Integer> sizes = new TreeMap<>();
			lists.forEach((level, trades) -> sizes.put(level, trades.size()));
			// Only f_35593_ expects a trade, at level 2, and only f_35586_, at level 5. Every
			// other profession gets 0, which matches no l in 1..5, so all five of its lists must
			// stay empty.
			int level = profession == VillagerProfession.f_35593_ ? 2 : profession == VillagerProfession.f_35586_ ? 5 : 0;
			for (int l = 1; l <= 5; l++)
				assertEquals(l == level ? 1 : 0, sizes.get(l), profession + " level " + l);
		}
	}
}
