// Stand-in for Minecraft: a baked part; rendering emits 4 vertices per box face.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	// Corners (bit 1 max x, 2 max y, 4 max z) of the faces -x, +x, -y, +y, -z, +z.
	private static final String FACES = "026415730451237601324675";
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<float[]> boxes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> boxes, Map<String, ModelPart> children) {
		this.boxes = boxes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		Matrix4f pose = poseStack.m_85850_().m_252922_();
		for (float[] b : boxes)
			for (char c : FACES.toCharArray()) {
				int i = c - '0';
				float g = b[6];
				Vector3f p = pose.transformPosition(new Vector3f((i & 1) == 0 ? b[0] - g : b[0] + b[3] + g, (i & 2) == 0 ? b[1] - g : b[1] + b[4] + g, (i & 4) == 0 ? b[2] - g : b[2] + b[5] + g).div(16));
				// Texture coordinates and normals are always zero here; Minecraft sends each
				// face's UVs and normal.
				consumer.m_5954_(p.x, p.y, p.z, red, green, blue, alpha, 0, 0, overlay, light, 0, 0, 0);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
