/*
 * Registers the mod's items: spawn eggs for the four mobs, block items for both statues, a music
 * disc and a food item. Spawn eggs take the entity RegistryObject rather than the built type, and
 * block items fetch their block only inside their supplier. As a result, nothing here needs the
 * block or entity registers to have fired when this class loads.
 */
package net.mcreator.lowqualityundynemod.init;

import net.mcreator.lowqualityundynemod.item.MusicdiscSpearOfJusticeItem;
import net.mcreator.lowqualityundynemod.item.SushiUndyneFoodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class LowQualityUndyneModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "low_quality_undyne_mod");
	public static final RegistryObject<Item> UNDYNE_BOSS_SPAWN_EGG = REGISTRY.register("undyne_boss_spawn_egg", () -> new ForgeSpawnEggItem(LowQualityUndyneModModEntities.UNDYNE_BOSS, -16724788, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> SUSHI_UNDYNE_BOSS_SPAWN_EGG = REGISTRY.register("sushi_undyne_boss_spawn_egg", () -> new ForgeSpawnEggItem(LowQualityUndyneModModEntities.SUSHI_UNDYNE_BOSS, -6724096, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> UNDYNE_STATUE = block(LowQualityUndyneModModBlocks.UNDYNE_STATUE);
	public static final RegistryObject<Item> SUSHI_UNDYNE_STATUE = block(LowQualityUndyneModModBlocks.SUSHI_UNDYNE_STATUE);
	public static final RegistryObject<Item> SUSHI_UNDYNE_PLUSHIE_SPAWN_EGG = REGISTRY.register("sushi_undyne_plushie_spawn_egg", () -> new ForgeSpawnEggItem(LowQualityUndyneModModEntities.SUSHI_UNDYNE_PLUSHIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNDYNE_PLUSHIE_SPAWN_EGG = REGISTRY.register("undyne_plushie_spawn_egg", () -> new ForgeSpawnEggItem(LowQualityUndyneModModEntities.UNDYNE_PLUSHIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUSICDISC_SPEAR_OF_JUSTICE = REGISTRY.register("musicdisc_spear_of_justice", () -> new MusicdiscSpearOfJusticeItem());
	public static final RegistryObject<Item> SUSHI_UNDYNE_FOOD = REGISTRY.register("sushi_undyne_food", () -> new SushiUndyneFoodItem());

	/**
	 * Convenience overload giving each statue item a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's registry name comes from the block's id via m_135815_, so it follows the
		// block's name. getId() is usable before registration, while block.get() stays inside the
		// supplier because the block exists only after the block register fires.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
