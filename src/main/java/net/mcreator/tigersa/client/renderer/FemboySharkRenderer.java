package net.mcreator.tigersa.client.renderer;

import net.mcreator.tigersa.client.model.Modelshark;
import net.mcreator.tigersa.entity.FemboySharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders FemboySharkEntity through the Modelshark model baked from its LAYER_LOCATION, with a 0.5
 * shadow radius. No scaling override is present, and m_5478_ always answers with one fixed texture
 * path, independent of the entity argument.
 */
public class FemboySharkRenderer extends MobRenderer<FemboySharkEntity, Modelshark<FemboySharkEntity>> {
	public FemboySharkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshark<FemboySharkEntity>(context.m_174023_(Modelshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FemboySharkEntity entity) {
		return ResourceLocation.parse("tigers_april_fools:textures/entities/sharkcrap.png");
	}
}
