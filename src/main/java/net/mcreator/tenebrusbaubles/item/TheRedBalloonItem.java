/*
 * Worn accessory that stacks to one at uncommon rarity; its only behaviour of its own runs on each
 * worn tick, through the balloon procedure.
 */
package net.mcreator.tenebrusbaubles.item;

import net.mcreator.tenebrusbaubles.procedures.TheRedBalloonWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TheRedBalloonItem extends Item implements ICurioItem {
	public TheRedBalloonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearer from the slot context is passed on.
		TheRedBalloonWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
