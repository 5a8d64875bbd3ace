/*
 * Renders SushiUndynePlushieEntity with the same model, texture and 0.5 shadow radius as the sushi
 * boss renderer, but m_7546_ passes 0.25 on all three axes to the pose stack.
 */
package net.mcreator.lowqualityundynemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lowqualityundynemod.client.model.ModelUndyne;
import net.mcreator.lowqualityundynemod.entity.SushiUndynePlushieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SushiUndynePlushieRenderer extends MobRenderer<SushiUndynePlushieEntity, ModelUndyne<SushiUndynePlushieEntity>> {
	public SushiUndynePlushieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUndyne<>(context.m_174023_(ModelUndyne.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SushiUndynePlushieEntity entity, PoseStack poseStack, float partialTicks) {
		// A single factor on all three axes keeps the model's proportions; the shadow radius set
		// in the constructor is not reduced along with it.
		float scale = 0.25f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SushiUndynePlushieEntity entity) {
		// The entity argument is not read, so every plushie shows the sushi texture.
		return ResourceLocation.parse("low_quality_undyne_mod:textures/entities/sushiundyne.png");
	}
}
