/*
 * An enchantment of RARE rarity in the WEAPON category. At the enchanting table it is limited to
 * stacks that match the KNOCKING_STAFF item, and m_6586_ returns 5.
 */
package net.mcreator.tenebrusbaubles.enchantment;

import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LaunchingEnchantment extends Enchantment {
	public LaunchingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The same staff check as the other enchantment, rebuilt as a fresh Ingredient on every
		// call.
		return Ingredient.m_43927_(new ItemStack(TenebrusBaublesModItems.KNOCKING_STAFF.get())).test(itemstack);
	}
}
