/*
 * Builds a tall four-legged model in which every part hangs off a single root pivot. The body sits
 * under root, the head sits under the body with two ears under the head, and the four legs and the
 * tail sit directly under root. createBodyLayer builds this tree on a 128 by 128 texture, and the
 * constructor walks the same names down from the baked root. m_7695_ draws only root, so every
 * other part is drawn through its parent, and the empty m_6973_ leaves all poses as they are
 * built.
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

public class Modelgiraffe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigers_april_fools", "modelgiraffe"), "main");
	/**
	 * The single top-level part of this model; only this part is passed to m_7695_.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart left_hind_leg;
	public final ModelPart right_hind_leg;
	public final ModelPart tail;

	/**
	 * Lookups must run parent first, since head is fetched from body and the ears from head; each
	 * name string must match createBodyLayer.
	 */
	public Modelgiraffe(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.left_ear = this.head.m_171324_("left_ear");
		this.right_ear = this.head.m_171324_("right_ear");
		this.right_front_leg = this.root.m_171324_("right_front_leg");
		this.left_front_leg = this.root.m_171324_("left_front_leg");
		this.left_hind_leg = this.root.m_171324_("left_hind_leg");
		this.right_hind_leg = this.root.m_171324_("right_hind_leg");
		this.tail = this.root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no boxes and only offsets its children: body at y -20 lands at 4, and the
		// head at -10 below that lands at -6.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(25, 34).m_171488_(-5.0F, -15.0F, -22.55F, 9.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -20.5F, 13.0F, 13.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-3.0F, -48.0F, -22.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -20.0F, 9.5F));

		// The head pivot is relative to the body; its 35-tall column spans y -35 to 0 from that
		// pivot, with the smaller head box at the top.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(1, 35).m_171488_(-3.0F, -35.0F, -5.0F, 5.0F, 35.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 55).m_171488_(-0.0642F, -35.0F, 0.981F, 0.0F, 34.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 55).m_171488_(-1.0642F, -35.0F, 0.981F, 0.0F, 34.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 77).m_171488_(0.25F, -37.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 82).m_171488_(-2.25F, -37.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 77).m_171488_(-2.5F, -35.0F, -10.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -17.7F));

		// Both ears are pivoted near y -35 in head space, which is the top of the 35-tall column.
		head.m_171599_("left_ear", CubeListBuilder.m_171558_()
				.m_171514_(78, 27).m_171488_(-1.0F, 0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -35.0F, -0.5F));

		head.m_171599_("right_ear", CubeListBuilder.m_171558_()
				.m_171514_(67, 27).m_171488_(-2.25F, 1.5F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -36.0F, 0.5F));

		// Legs reach the same floor line: the right front pivot at -20 with its box from -1 gives
		// 3 to 24 after root's 24, and the pivots at -21 with boxes from 0 also give 3 to 24.
		root.m_171599_("right_front_leg", CubeListBuilder.m_171558_()
				.m_171514_(44, 55).m_171488_(-1.5F, -1.0F, -2.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, -20.0F, -7.5F));

		root.m_171599_("left_front_leg", CubeListBuilder.m_171558_()
				.m_171514_(65, 34).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.9F, -21.0F, -7.5F));

		root.m_171599_("left_hind_leg", CubeListBuilder.m_171558_()
				.m_171514_(65, 61).m_171488_(-3.5F, 0.0F, -2.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9F, -21.0F, 7.5F));

		root.m_171599_("right_hind_leg", CubeListBuilder.m_171558_()
				.m_171514_(67, 0).m_171488_(-1.5F, 0.0F, -2.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, -21.0F, 7.5F));

		// The tail pivot is empty; its child strip is 3 by 14 with no depth and is turned 2.6616
		// radians about X and 3.1416 radians, a half turn, about Z.
		PartDefinition tail = root.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -29.0F, 9.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_()
				.m_171514_(44, 82).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6616F, 0.0F, 3.1416F));
		// The texture is 128 by 128 here, twice the width and height of a 64 sheet, so the offsets
		// of up to 82 still fit.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the whole model in one call, because every part sits below root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so no part moves with the entity's walk, age or head turn.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
