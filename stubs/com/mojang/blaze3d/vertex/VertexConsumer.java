// Stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class VertexConsumer {
	public final List<List<Double>> vertices = new ArrayList<>();

	public VertexConsumer m_5483_(double x, double y, double z) {
		// Records positions here; Minecraft's VertexConsumer is an interface that writes into
		// buffers.
		vertices.add(List.of(x, y, z));
		return this;
	}
}
