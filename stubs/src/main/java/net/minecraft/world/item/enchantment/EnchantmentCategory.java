// Stand-in for Minecraft: which items an enchantment fits (the stand-in has no armour items).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR_LEGS, WEAPON;

	public boolean m_7454_(Item item) {
		return this == WEAPON && item instanceof SwordItem;
	}
}
