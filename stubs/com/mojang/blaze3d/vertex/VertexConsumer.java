// Stand-in for Minecraft 1.20.1: takes each corner a model part sends, already transformed by the pose.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
