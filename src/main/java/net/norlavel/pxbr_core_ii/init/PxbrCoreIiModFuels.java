/*
 * Gives the coal chunk item a furnace burn time of 200 ticks and leaves every other fuel as it
 * was.
 */
package net.norlavel.pxbr_core_ii.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PxbrCoreIiModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Reference comparison against the registered coal chunk; 200 ticks is ten seconds, equal
		// to one standard 200-tick smelt.
		if(itemstack.m_41720_() == PxbrCoreIiModItems.COAL_CHUNK.get())
			event.setBurnTime(200);
	}
}
