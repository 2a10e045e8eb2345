/*
 * Renders CrapGiraffeEntity through the Modelgiraffe model baked from its LAYER_LOCATION, with a
 * 0.5 shadow radius. It leaves m_7546_ as inherited, and m_5478_ hands back one texture path
 * whatever entity is passed.
 */
package net.mcreator.tigersa.client.renderer;

import net.mcreator.tigersa.client.model.Modelgiraffe;
import net.mcreator.tigersa.entity.CrapGiraffeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrapGiraffeRenderer extends MobRenderer<CrapGiraffeEntity, Modelgiraffe<CrapGiraffeEntity>> {
	public CrapGiraffeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiraffe<CrapGiraffeEntity>(context.m_174023_(Modelgiraffe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrapGiraffeEntity entity) {
		return ResourceLocation.parse("tigers_april_fools:textures/entities/giraffecrap.png");
	}
}
