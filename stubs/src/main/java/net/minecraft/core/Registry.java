// Stand-in for Minecraft: marker for registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
