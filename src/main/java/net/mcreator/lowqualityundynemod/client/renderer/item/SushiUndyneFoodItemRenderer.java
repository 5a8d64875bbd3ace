/*
 * Draws the sushi food item as the whole ModelUndyne mesh in the sushi texture, untinted and
 * opaque, so its size and placement come only from the caller's pose stack. The model part is
 * baked once in the constructor and reused for every draw. The stack and display context are not
 * read, so every context shows the same model.
 */
package net.mcreator.lowqualityundynemod.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lowqualityundynemod.client.model.ModelUndyne;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class SushiUndyneFoodItemRenderer extends BlockEntityWithoutLevelRenderer {
	// The sushi mobs' texture, laid out for ModelUndyne.
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("low_quality_undyne_mod:textures/entities/sushiundyne.png");
	private final ModelUndyne<Entity> model;

	public SushiUndyneFoodItemRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet modelSet) {
		super(dispatcher, modelSet);
		// The ModelUndyne layer must already be in the model set when this renderer is built.
		this.model = new ModelUndyne<>(modelSet.m_171103_(ModelUndyne.LAYER_LOCATION));
	}

	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(TEXTURE)), packedLight, packedOverlay, 1, 1, 1, 1);
	}
}
