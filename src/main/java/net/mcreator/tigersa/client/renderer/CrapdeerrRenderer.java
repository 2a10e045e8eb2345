package net.mcreator.tigersa.client.renderer;

import net.mcreator.tigersa.client.model.Modelcrapdeer;
import net.mcreator.tigersa.entity.CrapdeerrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CrapdeerrEntity with the Modelcrapdeer model baked from its LAYER_LOCATION and a 0.5
 * shadow radius. Nothing is scaled beyond the inherited behaviour, and m_5478_ ignores its
 * argument, always returning the same texture path.
 */
public class CrapdeerrRenderer extends MobRenderer<CrapdeerrEntity, Modelcrapdeer<CrapdeerrEntity>> {
	public CrapdeerrRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrapdeer<CrapdeerrEntity>(context.m_174023_(Modelcrapdeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrapdeerrEntity entity) {
		return ResourceLocation.parse("tigers_april_fools:textures/entities/deercrap.png");
	}
}
