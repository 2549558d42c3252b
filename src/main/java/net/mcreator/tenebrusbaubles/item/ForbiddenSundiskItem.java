/*
 * Defines a curio item with four tooltip lines covering fall damage, burning, fire resistance and
 * darkness. Each time Curios calls curioTick, it forwards the wearing entity to
 * ForbiddenSundiskWhileBaubleIsEquippedTickProcedure. The item holds no state, so the tick result
 * depends only on the entity passed.
 */
package net.mcreator.tenebrusbaubles.item;

import java.util.List;

import net.mcreator.tenebrusbaubles.procedures.ForbiddenSundiskWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Like ObsidianSkullItem and ZealotsTrophyItem, it chains m_41486_ before the rarity.
 */
public class ForbiddenSundiskItem extends Item implements ICurioItem {
	public ForbiddenSundiskItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The added lines appear after super's entries and in the order written; they describe the
		// effects but trigger nothing.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Negates Fall Damage"));
		list.add(Component.m_237113_("Immunity to Burning"));
		list.add(Component.m_237113_("Provides Fire Resistance 3"));
		list.add(Component.m_237113_("Immunity to Darkness and Blindness"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		ForbiddenSundiskWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
