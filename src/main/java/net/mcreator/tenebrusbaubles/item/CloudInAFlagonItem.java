/*
 * Declares a curio item with no tooltip or tick override, so it relies wholly on the Item and
 * ICurioItem defaults.
 */
package net.mcreator.tenebrusbaubles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CloudInAFlagonItem extends Item implements ICurioItem {
	public CloudInAFlagonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
