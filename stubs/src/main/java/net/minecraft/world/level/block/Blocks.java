// Stand-in for Minecraft: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50618_ = new Block(BlockBehaviour.Properties.m_284310_()); // BARREL
	public static final Block f_50716_ = new Block(BlockBehaviour.Properties.m_284310_()); // TARGET
}
