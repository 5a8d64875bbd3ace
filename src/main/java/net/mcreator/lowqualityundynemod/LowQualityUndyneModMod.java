/*
 * Entry point that Forge creates for the mod id low_quality_undyne_mod. Its constructor attaches
 * the mod's seven deferred registers to the mod event bus, and the bus fills them when it fires
 * its registry events.
 */
package net.mcreator.lowqualityundynemod;

import net.mcreator.lowqualityundynemod.init.LowQualityUndyneModModBlocks;
import net.mcreator.lowqualityundynemod.init.LowQualityUndyneModModEntities;
import net.mcreator.lowqualityundynemod.init.LowQualityUndyneModModItems;
import net.mcreator.lowqualityundynemod.init.LowQualityUndyneModModMobEffects;
import net.mcreator.lowqualityundynemod.init.LowQualityUndyneModModPotions;
import net.mcreator.lowqualityundynemod.init.LowQualityUndyneModModSounds;
import net.mcreator.lowqualityundynemod.init.LowQualityUndyneModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("low_quality_undyne_mod")
public class LowQualityUndyneModMod {
	public LowQualityUndyneModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every register must be attached here, during construction; a register left out is never
		// filled, and its RegistryObjects fail when read.
		LowQualityUndyneModModSounds.REGISTRY.register(bus);
		LowQualityUndyneModModBlocks.REGISTRY.register(bus);
		LowQualityUndyneModModItems.REGISTRY.register(bus);
		LowQualityUndyneModModEntities.REGISTRY.register(bus);
		LowQualityUndyneModModMobEffects.REGISTRY.register(bus);
		LowQualityUndyneModModPotions.REGISTRY.register(bus);
		LowQualityUndyneModModTabs.REGISTRY.register(bus);
	}
}
