/*
 * Renders UndyneBossEntity with the shared ModelUndyne mesh and the normal texture; of the four
 * renderers here, it alone uses a shadow radius of 0.2 instead of 0.5.
 */
package net.mcreator.lowqualityundynemod.client.renderer;

import net.mcreator.lowqualityundynemod.client.model.ModelUndyne;
import net.mcreator.lowqualityundynemod.entity.UndyneBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndyneBossRenderer extends MobRenderer<UndyneBossEntity, ModelUndyne<UndyneBossEntity>> {
	public UndyneBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUndyne<>(context.m_174023_(ModelUndyne.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(UndyneBossEntity entity) {
		// Every instance gets this texture, because the entity argument is not read.
		return ResourceLocation.parse("low_quality_undyne_mod:textures/entities/undyne_normal_texture.png");
	}
}
