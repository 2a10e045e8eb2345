/*
 * Builds the kangaroo's mesh out of boxes and draws it. createBodyLayer creates a tree of named
 * parts and boxes, and the constructor reads the parts back by those same names, so renaming or
 * moving a part means changing both places. The tail is a three-link chain in which each link is
 * created on the one before it, while body, head, legs and arms are created directly on the root.
 * The render method draws only the root-level parts and passes the light, overlay and color
 * arguments through unchanged.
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

public class Modelkangaroo<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace tigers_april_fools and the path modelkangaroo with the layer name main;
	 * each model in this package uses its own path under the same namespace, so a copied model
	 * needs a new path here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigers_april_fools", "modelkangaroo"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm2;
	public final ModelPart arm;

	/**
	 * tail2 is looked up on tail and tail3 on tail2, not on root, matching where createBodyLayer
	 * creates them; every other part is looked up on root.
	 */
	public Modelkangaroo(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.head = root.m_171324_("head");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm2 = root.m_171324_("arm2");
		this.arm = root.m_171324_("arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has no boxes of its own; its only box sits on the child cube_r1, so the half turn
		// (3.1416) set here and the child's extra tilt of 0.1745 (about 10 degrees) are applied
		// one after the other.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-3.0F, -7.0F, -7.0F, 7.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// tail and its links use offset-only poses, so their pivots add up: tail at (-1, 12, 23),
		// plus tail2's (-1, -0.75, 1), plus tail3's (-2, -0.25, 9), puts tail3's pivot at (-4, 11,
		// 33). Each link's box hangs on an angled cube_r child with its own offset, so moving one
		// pivot shifts every link after it.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 12.0F, 23.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 27).m_171488_(-2.0F, -5.0F, -9.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -12.0F, -0.9163F, 0.0F, 0.0F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -0.75F, 1.0F));

		tail2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-0.5F, -4.5F, -8.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -5.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.25F, 9.0F));

		tail3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(2.0F, -3.5F, -9.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		// The second head box spans z -7 to -4 and meets the first box's front face at z -4 (-4
		// plus depth 5 runs to 1), so changing the first box's start can leave a gap.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, -11.0F, -4.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 67).m_171488_(-1.0F, -10.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 6.0F, -5.0F));

		// cube_r5 and cube_r6 form a mirrored pair: boxes at x 1 to 3 and x -2 to 0, tilted by
		// +0.0436 and -0.0436. They span y -14 to -10, overlapping the top of the head box (y -11)
		// by one unit.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 67).m_171488_(1.0F, -14.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0436F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(-2.0F, -14.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.0436F));

		// Each leg stacks three boxes with no gap: the first spans y -6 to 2, the second 2 to 9
		// and the third 9 to 10, so resizing one box means shifting the start of every box below
		// it.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(68, 38).m_171488_(-0.5F, -6.0F, -3.5F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 56).m_171488_(-0.5F, 2.0F, 0.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 1).m_171488_(-0.5F, 9.0F, 0.5F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 14.0F, 5.0F, 0.0F, 3.1416F, 0.0F));

		// leg2 repeats leg's boxes and half turn with different texture positions and an x offset
		// of -2 instead of 3.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.5F, -6.0F, -3.5F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 54).m_171488_(-0.5F, 2.0F, 0.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 13).m_171488_(-0.5F, 9.0F, 0.5F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 14.0F, 5.0F, 0.0F, 3.1416F, 0.0F));

		// arm2 and arm use different box starts (0.5 and 1.5) and offsets (1 and -6), so their
		// boxes land at x 1.5 to 3.5 and x -4.5 to -2.5.
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(51, 65).m_171488_(0.5F, -4.0F, 0.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 15.0F, -7.0F));

		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(39, 65).m_171488_(1.5F, -3.0F, 0.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 14.0F, -7.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// tail2, tail3 and the cube_r children are not drawn by name here; they are reached only
		// through the parts they were created on.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
