// Stand-in for Minecraft's ModelPart: cubes, named children, a pose and the pose it was baked with.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * There are no visible or skipDraw flags here, so every part is always drawn, whereas Minecraft's
 * ModelPart skips invisible parts.
 */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public float xScale = 1, yScale = 1, zScale = 1;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = pose;
		m_233569_();
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initialPose.x();
		f_104201_ = initialPose.y();
		f_104202_ = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		f_104205_ = initialPose.zRot();
		xScale = yScale = zScale = 1;
	}

	public void offsetPos(Vector3f offset) {
		f_104200_ += offset.x();
		f_104201_ += offset.y();
		f_104202_ += offset.z();
	}

	public void offsetRotation(Vector3f offset) {
		f_104203_ += offset.x();
		f_104204_ += offset.y();
		f_104205_ += offset.z();
	}

	public void offsetScale(Vector3f offset) {
		xScale += offset.x();
		yScale += offset.y();
		zScale += offset.z();
	}

	/** Draws the cubes and then the children, each in this part's pose (units of 1/16 block). */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.translate(f_104200_ / 16f, f_104201_ / 16f, f_104202_ / 16f);
		poseStack.mulPose(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		poseStack.m_85841_(xScale, yScale, zScale);
		for (Cube cube : cubes)
			cube.draw(poseStack.pose(), vertexConsumer);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		void draw(Matrix4f pose, VertexConsumer vertexConsumer) {
			// Emits only the eight corner positions and ignores light, overlay and colour, whereas
			// Minecraft's cubes emit textured quads with normals, light, overlay and colour.
			for (int corner = 0; corner < 8; corner++)
				vertexConsumer.vertex(pose, ((corner & 1) == 0 ? minX : maxX) / 16f, ((corner & 2) == 0 ? minY : maxY) / 16f, ((corner & 4) == 0 ? minZ : maxZ) / 16f);
		}
	}
}
