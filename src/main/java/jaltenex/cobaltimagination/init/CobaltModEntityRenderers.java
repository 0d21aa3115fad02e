/*
 * On the client only, links the mod's two entity types to renderer factories when the game
 * collects renderers. The game calls each factory with a context whenever it builds renderers.
 */
package jaltenex.cobaltimagination.init;

import jaltenex.cobaltimagination.client.renderer.ActiveCobaltRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CobaltModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CobaltModEntities.ACTIVE_COBALT.get(), ActiveCobaltRenderer::new);
		// The projectile uses the vanilla thrown-item renderer, which draws the entity's item as a
		// flat sprite.
		event.registerEntityRenderer(CobaltModEntities.COBALT_BATTERY_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
