// Example: plays the game's part, loading the mod and printing what it added.
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) throws Exception {
		// Every registry and map printed below is read only after this call returns the loaded
		// game.
		ModLoader game = ModLoader.load();
		// Entity types are left out here and printed one by one below, with their renderer and
		// attributes.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS})
			System.out.println("registered: " + registry.getKeys());
		// Items print as their registry ids, looked up through ForgeRegistries.ITEMS::getKey.
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("entity " + id + ": " + game.renderers.get(type).getClass().getSimpleName() + ", attributes " + LivingEntity.ATTRIBUTES.get(type));
		}
	}
}
