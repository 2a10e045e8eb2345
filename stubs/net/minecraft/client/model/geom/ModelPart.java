// Stand-in for Minecraft 1.20.1: a baked part, which sends its boxes' corners, transformed by the pose, to a VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	private final PartPose pose;
	public boolean visible = true;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.last().translate(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F).rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
		for (Cube cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f position = new Vector3f((corner & 1) == 0 ? cube.minX() : cube.maxX(), (corner & 2) == 0 ? cube.minY() : cube.maxY(), (corner & 4) == 0 ? cube.minZ() : cube.maxZ());
				poseStack.last().transformPosition(position.div(16.0F));
				// Only positions reach the consumer here, eight corners for each cube, so
				// packedLight, packedOverlay and colour are ignored; the real ModelPart sends
				// textured, lit, coloured polygon vertices.
				vertexConsumer.vertex(position.x, position.y, position.z);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
