/*
 * Draws CrapTigerEntity with the Modelmianlannd_tiger model baked from its LAYER_LOCATION and a
 * 0.5 shadow radius. Each frame, m_7546_ multiplies the pose stack on all three axes by the
 * entity's m_6134_ value, for example 0.5 halves it, while m_5478_ always supplies the same
 * texture.
 */
package net.mcreator.tigersa.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigersa.client.model.Modelmianlannd_tiger;
import net.mcreator.tigersa.entity.CrapTigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrapTigerRenderer extends MobRenderer<CrapTigerEntity, Modelmianlannd_tiger<CrapTigerEntity>> {
	public CrapTigerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmianlannd_tiger<CrapTigerEntity>(context.m_174023_(Modelmianlannd_tiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CrapTigerEntity entity, PoseStack poseStack, float f) {
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CrapTigerEntity entity) {
		return ResourceLocation.parse("tigers_april_fools:textures/entities/tigercrap.png");
	}
}
