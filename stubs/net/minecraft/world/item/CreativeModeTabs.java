// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Plain locations here, where Minecraft names tabs by registry keys.
	 */
	public static final ResourceLocation f_256788_ = ResourceLocation.parse("building_blocks");
	public static final ResourceLocation f_257028_ = ResourceLocation.parse("tools_and_utilities");
	public static final ResourceLocation f_256839_ = ResourceLocation.parse("food_and_drinks");
	public static final ResourceLocation f_256731_ = ResourceLocation.parse("spawn_eggs");
}
