/*
 * Draws BearcrpEntity with the ModelBlack_bear model baked from that model's LAYER_LOCATION, a 0.5
 * shadow radius and one fixed texture. Before the model is drawn, m_7546_ scales the pose stack
 * uniformly by the entity's own m_6134_ value, so a value of 2 doubles the size on every axis.
 */
package net.mcreator.tigersa.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigersa.client.model.ModelBlack_bear;
import net.mcreator.tigersa.entity.BearcrpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearcrpRenderer extends MobRenderer<BearcrpEntity, ModelBlack_bear<BearcrpEntity>> {
	public BearcrpRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlack_bear<BearcrpEntity>(context.m_174023_(ModelBlack_bear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BearcrpEntity entity, PoseStack poseStack, float f) {
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BearcrpEntity entity) {
		// The same texture path is returned for every instance; the entity argument is not
		// consulted.
		return ResourceLocation.parse("tigers_april_fools:textures/entities/crapber.png");
	}
}
