/*
 * Defines a curio item with two tooltip lines. Each time Curios calls curioTick, it forwards the
 * wearing entity to ImmortalsGourdWhileBaubleIsEquippedTickProcedure. The stack argument is
 * ignored, so every copy of the item behaves the same for a given wearer.
 */
package net.mcreator.tenebrusbaubles.item;

import java.util.List;

import net.mcreator.tenebrusbaubles.procedures.ImmortalsGourdWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ImmortalsGourdItem extends Item implements ICurioItem {
	public ImmortalsGourdItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so that base entries stay above the two added lines; the lines are
		// display text only.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Provides Immunity to Weakness and Mining Fatigue"));
		list.add(Component.m_237113_("Provides Immunity to Poison"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		ImmortalsGourdWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
