package net.mcreator.tigersa.client.renderer;

import net.mcreator.tigersa.client.model.Modelaf_elephant;
import net.mcreator.tigersa.entity.CrapantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CrapantEntity using the Modelaf_elephant model baked from its LAYER_LOCATION and a 0.5
 * shadow radius. No extra scaling is applied, and m_5478_ returns one texture path regardless of
 * which entity it is given.
 */
public class CrapantRenderer extends MobRenderer<CrapantEntity, Modelaf_elephant<CrapantEntity>> {
	public CrapantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaf_elephant<CrapantEntity>(context.m_174023_(Modelaf_elephant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrapantEntity entity) {
		return ResourceLocation.parse("tigers_april_fools:textures/entities/elephantcrap.png");
	}
}
