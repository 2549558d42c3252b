package net.mcreator.tenebrusbaubles.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with the stock properties.
 */
public class ConceptualPresenceItem extends Item {
	public ConceptualPresenceItem() {
		super(new Item.Properties());
	}
}
