/*
 * Builds a four-legged model made of fixed boxes: a head with a mouth part hung beneath it, a
 * body, four legs and a tail. createBodyLayer lays out the part tree with texture offsets, boxes
 * and rest poses on a 64 by 64 texture. The constructor fetches those parts from the baked root by
 * the same name strings, so the names must match in both places. m_7695_ draws the top-level parts
 * one after another, and m_6973_ does nothing, so the model keeps its built pose every frame.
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

public class Modelafricain_wild_dog<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the tigers_april_fools namespace, the path modelafricain_wild_dog and
	 * the layer label main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigers_april_fools", "modelafricain_wild_dog"), "main");
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart tail;

	/**
	 * Each lookup string must equal a name registered in createBodyLayer; renaming a part in one
	 * place and not the other breaks the model.
	 */
	public Modelafricain_wild_dog(ModelPart root) {
		this.head = root.m_171324_("head");
		// The mouth is registered under head rather than under the root, so it has to be fetched
		// from head and not from root.
		this.mouth = this.head.m_171324_("mouth");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivot sits at (-0.25, 8, -11); every box listed here is measured from that pivot,
		// and the boxes whose size has a 0.0F in one axis are flat panels.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 26).m_171488_(-2.75F, -2.0F, 1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-3.3358F, -4.0F, 3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 4).m_171488_(0.8358F, -4.0F, 3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 20).m_171488_(-1.5F, 1.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 16).m_171488_(1.0F, 1.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 11).m_171488_(-1.0F, 1.25F, -1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 40).m_171488_(0.0F, 1.5F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 28).m_171488_(-1.5F, 1.5F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-1.75F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 8.0F, -11.0F));

		// The mouth pivot is relative to the head pivot: (-0.25, 2.25, 2) added to (-0.25, 8, -11)
		// places it at (-0.5, 10.25, -9) while the head is unrotated.
		head.m_171599_("mouth", CubeListBuilder.m_171558_()
				.m_171514_(26, 6).m_171488_(-1.5F, -0.25F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 26).m_171488_(0.25F, -0.75F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(0.25F, -0.75F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 11).m_171488_(-1.25F, -0.5F, -3.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 8).m_171488_(-1.25F, -0.5F, -3.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 12).m_171488_(1.25F, -0.5F, -3.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 38).m_171488_(-1.25F, -0.75F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 2.25F, 2.0F));

		// The body pose turns 1.5708 radians, about a quarter turn, around the X axis, so boxes
		// built along its local Y run along Z in the finished model.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 14).m_171488_(-3.5F, -1.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -8.0F, -2.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 14).m_171488_(-0.5F, -7.0F, -1.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// Each leg box starts 1 unit above its pivot and is 9 tall, so with the pivot at y 16 it
		// spans y 15 to 24; all four legs share this height.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_()
				.m_171514_(20, 31).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 16.0F, 7.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_()
				.m_171514_(28, 31).m_171488_(-3.25F, -1.0F, -2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 16.0F, 7.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_()
				.m_171514_(0, 36).m_171488_(0.0F, -1.0F, -3.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 16.0F, -2.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_()
				.m_171514_(8, 36).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 16.0F, -4.0F));

		// The tail pivot holds no boxes and is tilted 0.9599 radians about X; its child adds -0.48
		// radians about the same axis, so the visible box leans about 0.48 radians in total.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 12.0F, 9.0F, 0.9599F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_()
				.m_171514_(36, 31).m_171488_(-2.0F, -14.25F, 8.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 5.5F, -14.25F, -0.48F, 0.0F, 0.0F));
		// Texture size is 64 by 64, so every texture offset used above has to fit inside that
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws seven top-level parts in a fixed order with the same light, overlay and colour; the
	 * mouth is not listed because it is a child of head.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so no part is ever rotated or moved after createBodyLayer sets its pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
