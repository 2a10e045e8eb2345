package net.mcreator.tigersa.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigersa.client.model.Modelafricain_wild_dog;
import net.mcreator.tigersa.entity.WoldcraapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws WoldcraapEntity with the Modelafricain_wild_dog model baked from its LAYER_LOCATION and a
 * 0.5 shadow radius. Before drawing, m_7546_ scales the pose stack equally on x, y and z by the
 * entity's m_6134_ value, so 1.5 enlarges it by half, and m_5478_ returns one fixed texture.
 */
public class WoldcraapRenderer extends MobRenderer<WoldcraapEntity, Modelafricain_wild_dog<WoldcraapEntity>> {
	public WoldcraapRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelafricain_wild_dog<WoldcraapEntity>(context.m_174023_(Modelafricain_wild_dog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(WoldcraapEntity entity, PoseStack poseStack, float f) {
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(WoldcraapEntity entity) {
		return ResourceLocation.parse("tigers_april_fools:textures/entities/crapwolf.png");
	}
}
