/*
 * Declares a curio item with no tooltip or tick override, so it relies entirely on the Item and
 * ICurioItem defaults.
 */
package net.mcreator.tenebrusbaubles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TheCharmItem extends Item implements ICurioItem {
	public TheCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
