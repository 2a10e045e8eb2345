// Stand-in for Minecraft 1.20.1: draws a mob as LivingEntityRenderer does around the mod's code.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private static final int NO_OVERLAY = 655360;
	protected final M model;
	protected final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void render(T entity, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffers, int packedLight) {
		poseStack.pushPose();
		m_7546_(entity, poseStack, 0.0F);
		// Animation inputs are fixed at zero, and there is no body rotation, flip or layers,
		// unlike LivingEntityRenderer's render.
		model.m_6973_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.m_7695_(poseStack, buffers.apply(m_5478_(entity)), packedLight, NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.popPose();
	}
}
