package net.mcreator.tigersa.client.renderer;

import net.mcreator.tigersa.client.model.Modelkangaroo;
import net.mcreator.tigersa.entity.CrapkangarooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CrapkangarooEntity through the Modelkangaroo model baked from its LAYER_LOCATION, with a
 * 0.5 shadow radius. It adds no scaling of its own, and m_5478_ returns one fixed texture path for
 * every kangaroo instance it is asked about.
 */
public class CrapkangarooRenderer extends MobRenderer<CrapkangarooEntity, Modelkangaroo<CrapkangarooEntity>> {
	public CrapkangarooRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkangaroo<CrapkangarooEntity>(context.m_174023_(Modelkangaroo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrapkangarooEntity entity) {
		return ResourceLocation.parse("tigers_april_fools:textures/entities/craooo.png");
	}
}
