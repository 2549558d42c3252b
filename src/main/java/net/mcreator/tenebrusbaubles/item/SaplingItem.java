/*
 * Defines a curio item whose tooltip pairs a flavour line with an immunity line. Each time Curios
 * calls curioTick, it forwards the wearing entity to SaplingWhileBaubleIsEquippedTickProcedure.
 * The item keeps no state, and the stack passed to curioTick is unused.
 */
package net.mcreator.tenebrusbaubles.item;

import java.util.List;

import net.mcreator.tenebrusbaubles.procedures.SaplingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SaplingItem extends Item implements ICurioItem {
	public SaplingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The flavour line is added before the immunity line, so it shows first, below any base
		// entries from super.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Original Sin is endowed into its Roots, its Fruit bearing the Signing of the End"));
		list.add(Component.m_237113_("Provides Immunity to Hunger and Nausea"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SaplingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
