// Stand-in for Minecraft 1.20.1: makes each entity type's renderer from its provider, and draws entities with them.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public EntityRenderDispatcher(Map<EntityType<?>, EntityRendererProvider<?>> providers, Map<ModelLayerLocation, LayerDefinition> layers) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}

	public <T extends Entity> void render(T entity, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffers, int packedLight) {
		// This only calls the type's renderer. Minecraft's dispatcher also moves the pose to the
		// entity's position and draws shadow, fire and hitboxes.
		getRenderer(entity).render(entity, poseStack, buffers, packedLight);
	}
}
