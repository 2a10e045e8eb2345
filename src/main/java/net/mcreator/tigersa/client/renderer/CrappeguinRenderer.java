package net.mcreator.tigersa.client.renderer;

import net.mcreator.tigersa.client.model.ModelPengpng;
import net.mcreator.tigersa.entity.CrappeguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CrappeguinEntity with the ModelPengpng model baked from its LAYER_LOCATION and a 0.5
 * shadow radius. The inherited m_7546_ is kept, and m_5478_ returns the same texture path
 * whichever entity is passed in.
 */
public class CrappeguinRenderer extends MobRenderer<CrappeguinEntity, ModelPengpng<CrappeguinEntity>> {
	public CrappeguinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPengpng<CrappeguinEntity>(context.m_174023_(ModelPengpng.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrappeguinEntity entity) {
		return ResourceLocation.parse("tigers_april_fools:textures/entities/pengpng.png");
	}
}
