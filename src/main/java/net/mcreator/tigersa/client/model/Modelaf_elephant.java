/*
 * Builds and draws a static model as a part tree: an empty root carries the body and four legs,
 * the body carries a tail chain and a head, and the head carries a trunk chain, two ear mounts and
 * rotated helper parts. createBodyLayer builds the tree on a 512 by 512 texture, the constructor
 * walks it from the baked root into fifteen fields, and rendering goes through the root alone.
 * Children are placed relative to their parent's pivot, so moving a parent carries everything
 * below it.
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

public class Modelaf_elephant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigers_april_fools", "modelaf_elephant"), "main");
	public final ModelPart elephant;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tailfluf;
	public final ModelPart head;
	public final ModelPart trunk;
	public final ModelPart trunk2;
	public final ModelPart trunk3;
	public final ModelPart leftear;
	public final ModelPart rightear2;
	public final ModelPart front_leg;
	public final ModelPart front_leg2;
	public final ModelPart back_leg;
	public final ModelPart back_leg2;

	/**
	 * Each lookup is made on the part the child was added under in createBodyLayer, so a parent's
	 * field is set before its children are read from it. The cube_r helpers are not stored.
	 */
	public Modelaf_elephant(ModelPart root) {
		this.elephant = root.m_171324_("elephant");
		this.body = this.elephant.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tailfluf = this.tail2.m_171324_("tailfluf");
		this.head = this.body.m_171324_("head");
		this.trunk = this.head.m_171324_("trunk");
		this.trunk2 = this.trunk.m_171324_("trunk2");
		this.trunk3 = this.trunk2.m_171324_("trunk3");
		this.leftear = this.head.m_171324_("leftear");
		this.rightear2 = this.head.m_171324_("rightear2");
		this.front_leg = this.elephant.m_171324_("front_leg");
		this.front_leg2 = this.elephant.m_171324_("front_leg2");
		this.back_leg = this.elephant.m_171324_("back_leg");
		this.back_leg2 = this.elephant.m_171324_("back_leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no boxes; its pivot offsets everything below it.
		PartDefinition elephant = partdefinition.m_171599_("elephant", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5728F, -14.5525F, 4.1F));

		// With a zero pose the body shares the root pivot, so its box spans x -15.5728 + 2.5728 =
		// -13 to 14 in the root's parent space.
		PartDefinition body = elephant.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(173, 52).m_171488_(-15.5728F, -16.4475F, -25.1F, 27.0F, 29.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail is an empty joint at z 20.9, just inside the body's back face at -25.1 + 48 =
		// 22.9. Its angled box is cube_r1.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -14.5F, 20.9F));

		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(227, 109).m_171488_(-2.5728F, 38.0525F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -35.0F, -15.0F, 0.4363F, 0.0F, 0.0F));

		// The tail2 box runs 16 down from y 0.0525. Tailfluf is pivoted 15 down it, so the 4x8x4
		// tuft sits at its end.
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(225, 103).m_171488_(-0.5728F, 0.0525F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 5.0F));

		tail2.m_171599_("tailfluf", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.5728F, 0.0525F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -0.25F));

		// The head box runs from x -7.2585 to 8.7415, so its centre is x 0.7415. The paired pieces
		// below are balanced about that line.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.2585F, -9.332F, -14.6433F, 16.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3143F, -10.1155F, -24.4567F));

		// cube_r2 and cube_r4 are the same 4x6x16 box with texture region (64, 40). They sit at x
		// 7.7415 and -6.2585, 7 either side of the head centre, with z rotations of opposite sign.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 40).m_171480_().m_171488_(-2.0F, -3.0F, -8.0F, 4.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.7415F, 18.7721F, -24.4464F, -2.8362F, 0.0F, -3.1416F));

		// Two 4x22x6 boxes, 14 apart in x, share one texture region and one -0.3054 x rotation, so
		// they tilt together.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 62).m_171480_().m_171488_(-2.0736F, -25.9375F, -16.0F, 4.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 62).m_171488_(-16.0736F, -25.9375F, -16.0F, 4.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8151F, 32.6055F, -3.6433F, -0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 40).m_171488_(-2.0F, -3.0F, -8.0F, 4.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2585F, 18.7721F, -24.4464F, -2.8362F, 0.0F, 3.1416F));

		// An empty joint near the head box's front face at z -14.6433. Its first segment is
		// cube_r5, and trunk2 hangs from it.
		PartDefinition trunk = head.m_171599_("trunk", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9482F, -1.8097F, -14.3354F));

		trunk.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 35).m_171488_(-9.4182F, -8.7937F, -4.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1078F, 7.2715F, -0.7128F, -0.3491F, 0.0F, 0.0F));

		PartDefinition trunk2 = trunk.m_171599_("trunk2", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-3.9182F, -0.4937F, -2.7914F, 9.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1078F, 11.9715F, -3.3128F));

		// Pivoted 14.9232 down trunk2, whose box spans y -0.4937 to 15.5063, so cube_r6 continues
		// from trunk2's lower end.
		PartDefinition trunk3 = trunk2.m_171599_("trunk3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0107F, 14.9232F, 0.2086F));

		trunk3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-12.9289F, -25.217F, -4.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 24.8F, 7.0F, 0.2182F, 0.0F, 0.0F));

		// The ear pivots at x 8.1678 and -6.6849 average to 0.7415, the head centre. Their
		// zero-depth 20x22 planes sit at x 28 and -28 with y rotations of opposite sign.
		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.1678F, -2.3945F, -6.6433F));

		leftear.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171480_().m_171488_(-30.4264F, -2.9375F, 0.0F, 20.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(28.0F, -4.0F, 13.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition rightear2 = head.m_171599_("rightear2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.6849F, -2.3945F, -6.6433F));

		rightear2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 118).m_171488_(10.4264F, -2.9375F, 0.0F, 20.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, -4.0F, 13.0F, 0.0F, 0.4363F, 0.0F));

		// The legs hang from the root, not the body, so body rotation leaves them in place. Each
		// is 12x26x12 from y 12.5525, which with the root's -14.5525 spans y -2 to 24. The front
		// and back pairs are 32 apart in z (-16.1 and 15.9).
		elephant.m_171599_("front_leg", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-6.75F, 0.0F, -6.0F, 12.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.4272F, 12.5525F, -16.1F));

		elephant.m_171599_("front_leg2", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-6.2F, 0.0F, -6.0F, 12.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.3728F, 12.5525F, -16.1F));

		elephant.m_171599_("back_leg", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-6.2F, 0.0F, -6.0F, 12.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.3728F, 12.5525F, 15.9F));

		elephant.m_171599_("back_leg2", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-7.0F, 0.0F, -6.0F, 12.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.4272F, 12.5525F, 15.9F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so the tree keeps its built poses whatever the limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part, cube_r helpers included, descends from this root, so one call draws
		// the whole model with one set of light, overlay and colour values.
		elephant.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
