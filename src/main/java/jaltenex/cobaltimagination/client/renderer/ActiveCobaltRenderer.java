/*
 * Draws the active cobalt mob with ModelCobalt geometry baked from its registered layer, a 0.5
 * shadow radius and one fixed texture. Each frame the base mob renderer copies entity data into a
 * plain living-entity render state before drawing.
 */
package jaltenex.cobaltimagination.client.renderer;

import jaltenex.cobaltimagination.client.model.ModelCobalt;
import jaltenex.cobaltimagination.entity.ActiveCobaltEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ActiveCobaltRenderer extends MobRenderer<ActiveCobaltEntity, LivingEntityRenderState, ModelCobalt> {
	private ActiveCobaltEntity entity = null;

	public ActiveCobaltRenderer(EntityRendererProvider.Context context) {
		// The layer under ModelCobalt.LAYER_LOCATION must already be registered when renderers are
		// built, because this constructor bakes it.
		super(context, new ModelCobalt(context.bakeLayer(ModelCobalt.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ActiveCobaltEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every render state gets this same path, so the mob looks identical whatever its
		// condition.
		return ResourceLocation.parse("cobalt:textures/entities/polished_cobalt.png");
	}
}
