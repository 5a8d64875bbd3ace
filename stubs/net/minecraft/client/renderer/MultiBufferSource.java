// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class MultiBufferSource {
	public final Map<ResourceLocation, VertexConsumer> buffers = new HashMap<>();
	public final List<ItemStack> items = new ArrayList<>();

	public VertexConsumer m_6299_(RenderType type) {
		// Gives one buffer per texture here; Minecraft's MultiBufferSource is an interface keyed
		// by render type.
		return buffers.computeIfAbsent(type.texture(), texture -> new VertexConsumer());
	}
}
