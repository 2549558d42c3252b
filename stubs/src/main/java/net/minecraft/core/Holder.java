// Stand-in for Minecraft: a held registry value, asked for its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);
}
