// Stand-in for the game (Minecraft 1.20.1): the keys of the vanilla creative tabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_257028_ = key("functional_blocks");
	/** Every vanilla tab key, in the game's order; the loader posts the contents event for each. */
	public static final List<ResourceKey<CreativeModeTab>> KEYS = List.of(key("building_blocks"), key("colored_blocks"), key("natural_blocks"), f_257028_, key("redstone_blocks"), key("tools_and_utilities"), key("combat"), key("food_and_drinks"), key("ingredients"), key("spawn_eggs"), key("op_blocks"));

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
