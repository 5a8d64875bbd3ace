/*
 * Renders SushiUndyneBossEntity with the shared ModelUndyne mesh, fetched through
 * ModelUndyne.LAYER_LOCATION, using a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.lowqualityundynemod.client.renderer;

import net.mcreator.lowqualityundynemod.client.model.ModelUndyne;
import net.mcreator.lowqualityundynemod.entity.SushiUndyneBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SushiUndyneBossRenderer extends MobRenderer<SushiUndyneBossEntity, ModelUndyne<SushiUndyneBossEntity>> {
	public SushiUndyneBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUndyne<>(context.m_174023_(ModelUndyne.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SushiUndyneBossEntity entity) {
		// The entity argument is not read, so every instance shows sushiundyne.png.
		return ResourceLocation.parse("low_quality_undyne_mod:textures/entities/sushiundyne.png");
	}
}
