// Stand-in for Minecraft: the vanilla creative tab keys.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	// Stand-in: the tabs that list items, in menu order.
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(key("building_blocks"), key("colored_blocks"), f_256776_, key("functional_blocks"), key("redstone_blocks"), f_256869_, key("combat"), f_256839_, f_256968_, key("spawn_eggs"), key("op_blocks"));

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
