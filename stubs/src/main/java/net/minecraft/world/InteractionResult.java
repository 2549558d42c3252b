// Stand-in for Minecraft: the outcome of using something.
package net.minecraft.world;

public enum InteractionResult {
	CONSUME, PASS, FAIL
}
