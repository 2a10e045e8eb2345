/*
 * Builds and draws a static four-legged model of six sibling parts: a body, a head of four boxes
 * and four legs. createBodyLayer lays out the boxes on a 128 by 128 texture, the constructor takes
 * the six parts back from the baked root by name, and the render override draws each one. No pose
 * changes after building.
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

public class ModelBlack_bear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigers_april_fools", "model_black_bear"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each string must equal a name passed to m_171599_ in createBodyLayer; all six parts sit
	 * directly under root.
	 */
	public ModelBlack_bear(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 1.5708 radian quarter turn about x tips the box's 21-unit length from the y axis
		// onto the z axis.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -22.0F, -7.0F, 12.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

		// All four boxes share the pivot (0, 7, -14): a 9x9x7 block, a 5x5x4 box reaching forward
		// to z -7, and two 2x2x1 boxes spanning x -5.5..-3.5 and 3.5..5.5, mirrored about x 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.5F, -3.0F, -3.0F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 15).m_171488_(-2.5F, 1.0F, -7.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 50).m_171488_(-5.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 24).m_171488_(3.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -14.0F));

		// Each leg is 5x10x5 hanging from y 14 to y 24. Pivot and box offset together keep each
		// pair mirrored: leg0 spans x -6.5..-1.5 and leg1 1.5..6.5; leg2 spans -6.25..-1.25 and
		// leg3 1.25..6.25.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-2.0F, 0.0F, 1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 14.0F, 4.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-3.0F, 0.0F, 1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 14.0F, 4.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-3.25F, 0.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.0F, -8.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.75F, 0.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 14.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the parts keep their built poses whatever the arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The parts are siblings rather than a tree, so each needs its own draw call with the same
	 * arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
