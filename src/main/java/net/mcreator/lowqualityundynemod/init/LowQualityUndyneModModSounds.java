/*
 * Declares one sound event whose id, low_quality_undyne_mod:undyne_music, is built via m_262824_
 * from a location with the same namespace and path as its registry entry.
 */
package net.mcreator.lowqualityundynemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LowQualityUndyneModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "low_quality_undyne_mod");
	/**
	 * The path is kept equal to the registry name so both ids match; changing only one would make
	 * them differ.
	 */
	public static final RegistryObject<SoundEvent> UNDYNE_MUSIC = REGISTRY.register("undyne_music", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("low_quality_undyne_mod", "undyne_music")));
}
