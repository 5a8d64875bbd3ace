/*
 * Epic food item drawn on the client by a custom renderer, which its client extension creates once
 * and then reuses.
 */
package net.mcreator.lowqualityundynemod.item;

import java.util.function.Consumer;

import net.mcreator.lowqualityundynemod.client.renderer.item.SushiUndyneFoodItemRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class SushiUndyneFoodItem extends Item {
	public SushiUndyneFoodItem() {
		// Stack size 1 and epic rarity; the food properties are built from the values 1000 and
		// 1000f.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(1000).m_38758_(1000f).m_38767_()));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private SushiUndyneFoodItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on the first request from two values taken from the client instance, then
				// cached in this field so later calls return the same renderer.
				if (rendererInstance == null) {
					rendererInstance = new SushiUndyneFoodItemRenderer(Minecraft.m_91087_().m_167982_(),
							Minecraft.m_91087_().m_167973_());
				}
				return rendererInstance;
			}
		});
	}
}
