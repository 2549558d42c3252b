/*
 * An enchantment of VERY_RARE rarity in the ARMOR_LEGS category. At the enchanting table it is
 * offered only for stacks that match the KNOCKING_STAFF item. m_6586_ returns 2 and m_6594_
 * returns false.
 */
package net.mcreator.tenebrusbaubles.enchantment;

import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GrandSendingEnchantment extends Enchantment {
	public GrandSendingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_LEGS, slots);
	}

	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new Ingredient is built from one KNOCKING_STAFF stack on every call, and it is tested
		// against the offered stack.
		return Ingredient.m_43927_(new ItemStack(TenebrusBaublesModItems.KNOCKING_STAFF.get())).test(itemstack);
	}

	public boolean m_6594_() {
		return false;
	}
}
