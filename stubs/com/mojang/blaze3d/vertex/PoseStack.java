// Stand-in: scale only.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float[] scale = {1, 1, 1};

	public void m_85841_(float x, float y, float z) {
		// Keeps only a running scale here; Minecraft's PoseStack multiplies a full pose matrix.
		scale = new float[] {scale[0] * x, scale[1] * y, scale[2] * z};
	}
}
