/*
 * Client-only handler on the mod bus that tells the renderer event to draw both milk bottle
 * projectile entities with the vanilla thrown-item renderer.
 */
package net.norlavel.pxbr_core_ii.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class out of dedicated servers, where the renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PxbrCoreIiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both milk bottle entities draw as flat thrown items.
		event.registerEntityRenderer(PxbrCoreIiModEntities.SLASH_MILK_BOTTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PxbrCoreIiModEntities.LINGERING_MILK_BOTTLE.get(), ThrownItemRenderer::new);
	}
}
