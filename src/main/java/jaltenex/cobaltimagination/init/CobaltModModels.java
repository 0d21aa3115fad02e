/*
 * On the client, registers the mesh factory for the cobalt model under its layer location. The
 * active cobalt renderer bakes that same location when it is constructed.
 */
package jaltenex.cobaltimagination.init;

import jaltenex.cobaltimagination.client.model.ModelCobalt;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CobaltModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCobalt.LAYER_LOCATION, ModelCobalt::createBodyLayer);
	}
}
