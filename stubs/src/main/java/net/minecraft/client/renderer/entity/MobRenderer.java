// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { }
	/**
	 * Does nothing here, unlike Minecraft, which fills the state from the entity.
	 */
	public void extractRenderState(T entity, S state, float partialTick) { }
	public abstract ResourceLocation getTextureLocation(S state);
}
