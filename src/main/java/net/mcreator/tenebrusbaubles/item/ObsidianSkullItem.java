/*
 * Defines a curio item with two fire-related tooltip lines. Each time Curios calls curioTick, it
 * forwards the wearing entity to ObsidianSkullWhileBaubleIsEquippedTickProcedure. The constructor
 * chains m_41486_ before the rarity, as ForbiddenSundiskItem and ZealotsTrophyItem do.
 */
package net.mcreator.tenebrusbaubles.item;

import java.util.List;

import net.mcreator.tenebrusbaubles.procedures.ObsidianSkullWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ObsidianSkullItem extends Item implements ICurioItem {
	public ObsidianSkullItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two lines come after any entries super adds; they only describe what the tick
		// procedure is meant to do.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Provides Fire Resistance"));
		list.add(Component.m_237113_("Extinguishes the Wearer of fire"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		ObsidianSkullWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
