// Stand-in for Minecraft's VertexConsumer: takes the corners of what is drawn, in model space.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public interface VertexConsumer {
	void vertex(Matrix4f pose, float x, float y, float z);
}
