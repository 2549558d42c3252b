/*
 * Defines a curio item with two tooltip lines naming immunities. Each time Curios calls curioTick,
 * it passes the wearing entity to DragonsHornsWhileBaubleIsEquippedTickProcedure. The item stack
 * itself plays no part in the tick.
 */
package net.mcreator.tenebrusbaubles.item;

import java.util.List;

import net.mcreator.tenebrusbaubles.procedures.DragonsHornsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DragonsHornsItem extends Item implements ICurioItem {
	public DragonsHornsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The lines are plain display text appended after super's entries; no code in this class
		// enforces the effects they describe.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Provides Immunity to Hunger and Nausea"));
		list.add(Component.m_237113_("Provides Immunity to Withering"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		DragonsHornsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
