/*
 * Defines a curio item with four tooltip lines naming immunities. Each time Curios calls
 * curioTick, it passes the wearing entity to
 * DeathdenyingDragonsAntlersWhileBaubleIsEquippedTickProcedure. This class applies none of the
 * listed effects itself; it only displays text and delegates the tick.
 */
package net.mcreator.tenebrusbaubles.item;

import java.util.List;

import net.mcreator.tenebrusbaubles.procedures.DeathdenyingDragonsAntlersWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DeathdenyingDragonsAntlersItem extends Item implements ICurioItem {
	public DeathdenyingDragonsAntlersItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The four lines follow any base entries from super, in this order. Nothing here checks
		// them against the tick procedure, so they must be kept in step with it by hand.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Provides Immunity to Hunger and Nausea"));
		list.add(Component.m_237113_("Provides Immunity to Withering"));
		list.add(Component.m_237113_("Provides Immunity to Mining Fatigue and Weakness"));
		list.add(Component.m_237113_("Provides Immunity to Poison"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		DeathdenyingDragonsAntlersWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
