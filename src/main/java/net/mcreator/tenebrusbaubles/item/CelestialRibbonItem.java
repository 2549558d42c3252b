package net.mcreator.tenebrusbaubles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn accessory with no tooltip or tick of its own; only ICurioItem defaults apply.
 */
public class CelestialRibbonItem extends Item implements ICurioItem {
	public CelestialRibbonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
