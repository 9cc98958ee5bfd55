/*
 * Registers the mod's registries and runs delayed work on server ticks. The constructor registers
 * the block, item, block-entity, entity, feature and menu registries on the mod event bus, then
 * puts this instance on the Forge event bus so tick receives server ticks. queueServerWork appends
 * to the static queue, and tick counts each entry down, running those that reach zero in queue
 * order.
 */
package net.norlavel.pxbr_core_ii;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModBlockEntities;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModBlocks;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModEntities;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModFeatures;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModMenus;

@Mod("pxbr_core_ii")
public class PxbrCoreIiMod {
	/** Work waiting for server ticks, each with the ticks it still has to wait. */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public PxbrCoreIiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PxbrCoreIiModBlocks.REGISTRY.register(bus);
		PxbrCoreIiModItems.REGISTRY.register(bus);
		PxbrCoreIiModBlockEntities.REGISTRY.register(bus);
		PxbrCoreIiModEntities.REGISTRY.register(bus);
		PxbrCoreIiModFeatures.REGISTRY.register(bus);
		PxbrCoreIiModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Counts of 1, 0 or below all run at the end of the next server tick. A count of 3 runs at the
	 * end of the third server tick after queuing, when it reaches 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks arrive in a START and an END phase, so acting only on END lowers each count
		// once per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Work runs after the queue is walked, so work it queues waits from the next tick on.
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				it.remove();
				due.add(work.getKey());
			}
		}
		// Running the actions outside the loop also keeps the iterator valid when an action calls
		// queueServerWork.
		due.forEach(Runnable::run);
	}
}
