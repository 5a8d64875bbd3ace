/*
 * Declares the mod's two statue blocks in a deferred block register under the
 * low_quality_undyne_mod namespace; each supplier builds its block only when the register fires,
 * and the items class reuses these fields to create matching block items.
 */
package net.mcreator.lowqualityundynemod.init;

import net.mcreator.lowqualityundynemod.block.SushiUndyneStatueBlock;
import net.mcreator.lowqualityundynemod.block.UndyneStatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class LowQualityUndyneModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "low_quality_undyne_mod");
	public static final RegistryObject<Block> UNDYNE_STATUE = REGISTRY.register("undyne_statue", () -> new UndyneStatueBlock());
	public static final RegistryObject<Block> SUSHI_UNDYNE_STATUE = REGISTRY.register("sushi_undyne_statue", () -> new SushiUndyneStatueBlock());
}
