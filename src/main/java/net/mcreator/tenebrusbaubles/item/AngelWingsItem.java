/*
 * Defines an equippable curio item with two fixed tooltip lines. Each time Curios calls curioTick,
 * it hands the wearing entity to AngelWingsWhileBaubleIsEquippedTickProcedure. The item keeps no
 * fields, so all per-tick behaviour sits in that procedure.
 */
package net.mcreator.tenebrusbaubles.item;

import java.util.List;

import net.mcreator.tenebrusbaubles.procedures.AngelWingsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AngelWingsItem extends Item implements ICurioItem {
	public AngelWingsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip entries ahead of the two lines below, which
		// then show in the order they are added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Sustain the effects of the Bottled Cloud"));
		list.add(Component.m_237113_("Suffer No Fall Damage"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		AngelWingsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
