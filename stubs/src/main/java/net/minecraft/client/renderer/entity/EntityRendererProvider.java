// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	Object create(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		/**
		 * Unknown layers throw NullPointerException here, IllegalArgumentException in Minecraft.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return layers.get(layer).get().bakeRoot(); }
	}
}
