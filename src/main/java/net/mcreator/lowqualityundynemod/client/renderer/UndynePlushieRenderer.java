/*
 * Renders UndynePlushieEntity with the shared model and normal texture like the boss, adding a
 * 0.25 factor on all three axes to the pose stack in m_7546_.
 */
package net.mcreator.lowqualityundynemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lowqualityundynemod.client.model.ModelUndyne;
import net.mcreator.lowqualityundynemod.entity.UndynePlushieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndynePlushieRenderer extends MobRenderer<UndynePlushieEntity, ModelUndyne<UndynePlushieEntity>> {
	public UndynePlushieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUndyne<>(context.m_174023_(ModelUndyne.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(UndynePlushieEntity entity, PoseStack poseStack, float partialTicks) {
		// The same factor on every axis keeps proportions; the 0.5 shadow radius from the
		// constructor stays unscaled.
		float scale = 0.25f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(UndynePlushieEntity entity) {
		return ResourceLocation.parse("low_quality_undyne_mod:textures/entities/undyne_normal_texture.png");
	}
}
