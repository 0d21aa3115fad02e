// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class EntityModel<T> {
	/**
	 * The root is dropped here; Minecraft's model keeps it.
	 */
	protected EntityModel(ModelPart root) { }
}
