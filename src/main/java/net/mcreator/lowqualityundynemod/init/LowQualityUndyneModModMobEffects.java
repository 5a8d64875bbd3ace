/*
 * Declares the mod's single mob effect in a deferred register; the potions class resolves it with
 * get() inside its own supplier, so this effect must be registered before that potion is built.
 */
package net.mcreator.lowqualityundynemod.init;

import net.mcreator.lowqualityundynemod.potion.YouGoExplodeNowMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class LowQualityUndyneModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "low_quality_undyne_mod");
	public static final RegistryObject<MobEffect> YOU_GO_EXPLODE_NOW = REGISTRY.register("you_go_explode_now", () -> new YouGoExplodeNowMobEffect());
}
