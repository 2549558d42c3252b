/*
 * Holds the block DeferredRegister for the tenebrus_baubles namespace and its one entry,
 * curious_bush.
 */
package net.mcreator.tenebrusbaubles.init;

import net.mcreator.tenebrusbaubles.block.CuriousBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TenebrusBaublesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tenebrus_baubles");
	/**
	 * The supplier delays building CuriousBushBlock until the registry runs it. That only happens
	 * once REGISTRY is attached to the mod event bus.
	 */
	public static final RegistryObject<Block> CURIOUS_BUSH = REGISTRY.register("curious_bush", () -> new CuriousBushBlock());
}
