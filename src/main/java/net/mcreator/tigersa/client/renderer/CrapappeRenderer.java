package net.mcreator.tigersa.client.renderer;

import net.mcreator.tigersa.client.model.Modelorangutan;
import net.mcreator.tigersa.entity.CrapappeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CrapappeEntity using the Modelorangutan model baked from its LAYER_LOCATION, with a 0.5
 * shadow radius. The inherited m_7546_ is kept, and m_5478_ returns a single texture path no
 * matter which entity is passed.
 */
public class CrapappeRenderer extends MobRenderer<CrapappeEntity, Modelorangutan<CrapappeEntity>> {
	public CrapappeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorangutan<CrapappeEntity>(context.m_174023_(Modelorangutan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrapappeEntity entity) {
		return ResourceLocation.parse("tigers_april_fools:textures/entities/cccraappe.png");
	}
}
