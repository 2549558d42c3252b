package net.mcreator.tenebrusbaubles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bush-like block: entities walk through it and it breaks at once.
 */
public class CuriousBushBlock extends Block {
	public CuriousBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
