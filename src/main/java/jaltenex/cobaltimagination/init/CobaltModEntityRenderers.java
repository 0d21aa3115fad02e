package jaltenex.cobaltimagination.init;

import jaltenex.cobaltimagination.client.renderer.ActiveCobaltRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, so renderer classes never load on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CobaltModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generics so the factory is accepted whatever type the
		// entity holder declares.
		event.registerEntityRenderer((EntityType) CobaltModEntities.ACTIVE_COBALT.get(), ActiveCobaltRenderer::new);
		// The battery projectile is drawn as its item sprite.
		event.registerEntityRenderer((EntityType) CobaltModEntities.COBALT_BATTERY_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
