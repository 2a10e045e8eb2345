/*
 * Builds and draws the orangutan's mesh from boxes. All six parts are created directly on the
 * root, and only body moves its box onto a child. The constructor fetches each part by the same
 * name used in createBodyLayer, including the capitalized Head. Rendering draws each stored part
 * in turn with the same light, overlay and color values.
 */
package net.mcreator.tigersa.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelorangutan<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the path modelorangutan under the same namespace as the other models here, with the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigers_april_fools", "modelorangutan"), "main");
	public final ModelPart leg1;
	public final ModelPart leg0;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart Head;
	public final ModelPart body;

	/**
	 * Every part is looked up directly on root; body_r1 is not stored because it is only reached
	 * through body.
	 */
	public Modelorangutan(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg0 = root.m_171324_("leg0");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two legs share one box shape and differ only in texture position and x offset, so
		// leg1 spans x 1.5 to 5.5 and leg0 spans x -5.5 to -1.5, mirrored about x 0.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(1, 58).m_171488_(-2.5F, -1.0F, -2.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, 5.0F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(-2.5F, -1.0F, -2.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.0F, 5.0F));

		// arm1 and arm2 reuse the same texture position (20, 30); arm1's box starts at x -2, which
		// puts it at x 3 to 7 after its offset of 5.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 4.0F, -6.0F));

		// arm2's box starts one unit further left at -3, so with an offset of -3 it spans x -6 to
		// -2, mirroring arm1 about x 0.5 rather than about x 0 as the legs do.
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 4.0F, -6.0F));

		// Head's three boxes run from back to front: the main box covers z -5.5 to 1.5, the wide
		// box covers z -5.4 to -2.4, and the small box covers z -7.5 to -5.5, ending exactly at
		// the main box's front face.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-3.0F, -7.0F, -5.5F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 45).m_171488_(-5.0F, -5.0F, -5.4F, 10.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 58).m_171488_(-2.0F, -3.0F, -7.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 7.0F, -9.0F));

		// body and its child body_r1 both tilt by -0.0873, so the box ends up tilted by about
		// -0.1745 in total. The child's y offset of 28.9 moves the box's span of -34 to -23 to
		// roughly -5.1 to 5.9 relative to body's pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, -9.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-5.0F, -34.0F, -7.0F, 10.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.9F, 4.0F, -0.0873F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * body_r1 is drawn as part of body rather than by name; each of the six stored parts gets the
	 * same light, overlay and color values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
