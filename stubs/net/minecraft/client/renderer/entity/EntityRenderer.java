// Stand-in for Minecraft 1.20.1: draws entities of one type with the texture it names.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	public abstract void render(T entity, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffers, int packedLight);
}
