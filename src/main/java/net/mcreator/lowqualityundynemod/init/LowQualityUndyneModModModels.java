package net.mcreator.lowqualityundynemod.init;

import net.mcreator.lowqualityundynemod.client.model.ModelUndyne;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LowQualityUndyneModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// ModelUndyne.LAYER_LOCATION is the key, so any renderer that bakes this model must use
		// the same location.
		event.registerLayerDefinition(ModelUndyne.LAYER_LOCATION, ModelUndyne::createBodyLayer);
	}
}
