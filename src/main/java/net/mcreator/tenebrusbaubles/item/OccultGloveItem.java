package net.mcreator.tenebrusbaubles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn accessory; its cooldown effect is a separate registry entry, nothing here ticks.
 */
public class OccultGloveItem extends Item implements ICurioItem {
	public OccultGloveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
