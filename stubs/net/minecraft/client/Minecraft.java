// Stand-in.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;

public record Minecraft(BlockEntityRenderDispatcher m_167982_, EntityModelSet m_167973_) {
	/**
	 * Always present here, unlike Minecraft's instance, which exists only once the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft(new BlockEntityRenderDispatcher(), new EntityModelSet());

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
