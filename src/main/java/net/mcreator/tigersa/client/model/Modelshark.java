/*
 * Builds and draws the shark's box mesh as two trees hanging off the root: body, with its
 * three-link tail chain and angled extra boxes, and head, with its two jaw parts. The constructor
 * walks those trees by name, reaching the tail links through body and the jaws through head,
 * matching where createBodyLayer creates them. Rendering issues calls only for body and head, and
 * every other part is drawn through one of those two.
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

public class Modelshark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigers_april_fools", "modelshark"), "main");
	public final ModelPart body;
	public final ModelPart tailpart0;
	public final ModelPart tailpart1;
	public final ModelPart tailpart2;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart jaw2;

	/**
	 * Every lookup after body and head starts from a parent part, so moving a part to another
	 * parent in createBodyLayer requires changing the chain here too.
	 */
	public Modelshark(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tailpart0 = this.body.m_171324_("tailpart0");
		this.tailpart1 = this.tailpart0.m_171324_("tailpart1");
		this.tailpart2 = this.tailpart1.m_171324_("tailpart2");
		this.head = root.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.jaw2 = this.head.m_171324_("jaw2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body's box spans z -13 to 8 (start -13 plus depth 21); tailpart0 is placed at z 8 and
		// head's box ends at z -13, so both meet one of its faces.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -15.0F, -13.0F, 12.0F, 13.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		body.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(86, 58).m_171488_(-1.0F, -19.0F, -5.0F, 2.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -6.0F, -0.1745F, 0.0F, 0.0F));

		// head_r2 and head_r3 share one box shape but take opposite y and z angles (0.4363 and
		// -0.4363, swapped between them) and different offsets, giving a mirrored pair; despite
		// the head_ prefix, both are children of body.
		body.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(5.0F, -4.0F, -7.0F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 4.75F, 2.0F, 0.0F, 0.4363F, -0.4363F));

		body.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(66, 16).m_171488_(5.0F, -4.0F, -7.0F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.25F, -7.0F, 0.0F, -0.4363F, 0.4363F));

		// tailpart0's box begins at z 0 and is 15 deep. tailpart1 is set at z 14 in tailpart0's
		// space, one unit inside that box's back face, so the links overlap rather than leave a
		// gap.
		PartDefinition tailpart0 = body.m_171599_("tailpart0", CubeListBuilder.m_171558_().m_171514_(50, 34).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 8.0F));

		tailpart0.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(24, 81).m_171488_(-1.0F, -17.0F, -3.0F, 2.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		tailpart0.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(92, 40).m_171488_(-1.0F, -19.0F, -2.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 11.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tailpart1 = tailpart0.m_171599_("tailpart1", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-2.5F, -5.0F, 1.0F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 14.0F));

		tailpart1.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(66, 27).m_171488_(-1.0F, -19.0F, 0.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 6.0F, 0.2618F, 0.0F, 0.0F));

		// tailpart2 is not kept in a local; the constructor finds it through tailpart1 by name.
		// Its second box is 17 tall and spans y -9.5 to 7.5 and z 4 to 11, reaching past the first
		// box's back face at z 7.
		tailpart1.m_171599_("tailpart2", CubeListBuilder.m_171558_().m_171514_(92, 27).m_171488_(-2.0F, -3.0F, 1.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 79).m_171488_(-1.5F, -9.5F, 4.0F, 3.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 7.0F));

		// head pivots at y 23, three units above body's pivot at 26, and its box spans z -21 to
		// -13.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(47, 58).m_171488_(-5.0F, -12.0F, -21.0F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// jaw and jaw2 are both pivoted at the head box's front face (z -21), jaw at y -6 and jaw2
		// at y -2. Their boxes extend forward from there, up to 12 units for jaw and 11 for jaw2.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(43, 79).m_171488_(-4.0F, -5.0F, -7.75F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 35).m_171488_(-5.0F, -6.0F, -12.0F, 9.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -6.0F, -21.0F));

		head.m_171599_("jaw2", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-4.0F, -4.0F, -10.0F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 54).m_171488_(-5.0F, -2.0F, -11.0F, 9.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -2.0F, -21.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The tail links, the head_r boxes and both jaws are not drawn by name; they are reached as
	 * children of body and head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
