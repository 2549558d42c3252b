/*
 * Defines a curio item with a single descriptive tooltip line. Each time Curios calls curioTick,
 * it forwards the wearing entity to BlindfoldWhileBaubleIsEquippedTickProcedure. The stack
 * argument is unused, so the effect depends only on who wears it.
 */
package net.mcreator.tenebrusbaubles.item;

import java.util.List;

import net.mcreator.tenebrusbaubles.procedures.BlindfoldWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BlindfoldItem extends Item implements ICurioItem {
	public BlindfoldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so that any base entries stay above the added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Clear your Mind of the Mental Darkness when you do not see the World for its Problems"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		BlindfoldWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
