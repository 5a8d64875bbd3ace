/*
 * Client-only mod-bus subscriber that pairs every entity type from the entities class with a
 * renderer when renderers are registered. The four mobs get their own renderer classes, and the
 * two thrown entities share ThrownItemRenderer. Because of Dist.CLIENT, this class and the
 * renderer classes it names are not loaded on a dedicated server.
 */
package net.mcreator.lowqualityundynemod.init;

import net.mcreator.lowqualityundynemod.client.renderer.SushiUndyneBossRenderer;
import net.mcreator.lowqualityundynemod.client.renderer.SushiUndynePlushieRenderer;
import net.mcreator.lowqualityundynemod.client.renderer.UndyneBossRenderer;
import net.mcreator.lowqualityundynemod.client.renderer.UndynePlushieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LowQualityUndyneModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LowQualityUndyneModModEntities.UNDYNE_BOSS.get(), UndyneBossRenderer::new);
		// The projectile and spear are drawn as thrown items.
		event.registerEntityRenderer(LowQualityUndyneModModEntities.UNDYNE_BOSS_PROJECTILE.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer's type bound requires each of these two entity classes to supply an
		// item to draw, so changing either class away from that breaks this registration.
		event.registerEntityRenderer(LowQualityUndyneModModEntities.SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LowQualityUndyneModModEntities.SUSHI_UNDYNE_BOSS.get(), SushiUndyneBossRenderer::new);
		event.registerEntityRenderer(LowQualityUndyneModModEntities.SUSHI_UNDYNE_PLUSHIE.get(), SushiUndynePlushieRenderer::new);
		event.registerEntityRenderer(LowQualityUndyneModModEntities.UNDYNE_PLUSHIE.get(), UndynePlushieRenderer::new);
	}
}
