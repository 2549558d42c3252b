package net.mcreator.tenebrusbaubles.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with the stock properties.
 */
public class TemporalBoonplateItem extends Item {
	public TemporalBoonplateItem() {
		super(new Item.Properties());
	}
}
