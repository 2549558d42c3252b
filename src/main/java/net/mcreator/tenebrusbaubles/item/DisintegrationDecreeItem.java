package net.mcreator.tenebrusbaubles.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with the stock properties.
 */
public class DisintegrationDecreeItem extends Item {
	public DisintegrationDecreeItem() {
		super(new Item.Properties());
	}
}
