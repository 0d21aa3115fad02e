// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	/**
	 * The child isn't recorded here, unlike Minecraft.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { return new PartDefinition(); }
}
