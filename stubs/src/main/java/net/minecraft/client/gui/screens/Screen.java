// Stand-in for Minecraft: an open screen (nothing is drawn).
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
