/*
 * Adds custom trades on the Forge event bus: three generic offers for the wandering trader and two
 * villager offers gated by profession and level.
 */
package net.norlavel.pxbr_core_ii.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PxbrCoreIiModTrades {
	/**
	 * Generic trades go into the trader's common pool rather than its rare pool.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Wandering Trader Trades
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
			new ItemStack(PxbrCoreIiModItems.LARGE_RED_GEM.get()), 7, 5, 0.15f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
			new ItemStack(PxbrCoreIiModItems.LARGE_BLUE_GEM.get()), 7, 5, 0.15f));
		// Two-cost trade: 16 of a block plus 3 of an item give 2 flux ingots, 20 uses, 3
		// experience. A multiplier of 0 keeps the price fixed under demand.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50259_, 16),
			new ItemStack(Items.f_42616_, 3), new ItemStack(PxbrCoreIiModItems.FLUX_INGOT.get(), 2), 20, 3, 0f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level from 1 to 5; this adds the offer at level 2, and
		// only for the profession compared here.
		if (event.getType() == VillagerProfession.f_35593_)
			event.getTrades().get(2).add(new BasicItemListing(
				new ItemStack(PxbrCoreIiModItems.DRIED_ROTTEN_FLESH.get(), 12),
				new ItemStack(Items.f_42616_), new ItemStack(Items.f_42454_), 10, 1, 0.1f));
		// The second offer goes in at level 5, the top tier: one black scale for three of a
		// vanilla item, four uses.
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(5).add(new BasicItemListing(
				new ItemStack(PxbrCoreIiModItems.BLACK_SCALE.get()),
				new ItemStack(Items.f_42616_, 3), 4, 5, 0.05f));
	}
}
