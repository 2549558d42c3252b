package net.mcreator.tenebrusbaubles.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with the stock properties.
 */
public class FrameOfHeavenItem extends Item {
	public FrameOfHeavenItem() {
		super(new Item.Properties());
	}
}
