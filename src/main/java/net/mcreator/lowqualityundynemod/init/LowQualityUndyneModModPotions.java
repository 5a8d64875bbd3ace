/*
 * Declares one potion whose only effect is the mod's explode mob effect.
 */
package net.mcreator.lowqualityundynemod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LowQualityUndyneModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "low_quality_undyne_mod");
	/**
	 * The effect instance lasts 6000 ticks, five minutes at 20 ticks per second, with amplifier 1,
	 * which shows as level II; it is not ambient, and its particles are shown.
	 */
	public static final RegistryObject<Potion> POTION_OF_EXPLODE = REGISTRY.register("potion_of_explode", () -> new Potion(new MobEffectInstance(LowQualityUndyneModModMobEffects.YOU_GO_EXPLODE_NOW.get(), 6000, 1, false, true)));
}
