/*
 * Entity model made of a single cube: the static layer key names the layer, createBodyLayer gives
 * the mesh for it, and the part baked from that mesh is passed to the constructor.
 */
package jaltenex.cobaltimagination.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCobalt extends EntityModel<LivingEntityRenderState> {
	/**
	 * The same key must be used when the layer definition is registered and when the layer is
	 * baked, or the two won't match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("cobalt:model_cobalt"), "main");

	public ModelCobalt(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model y grows downward and the feet are at 24, so the cube rests on the ground.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.offset(0f, 24f, 0f));
		// A 16-unit cube unwraps to 2 × (16 + 16) = 64 by 16 + 16 = 32 texture pixels, which this
		// 64 by 32 texture fits exactly from offset 0, 0.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
