/*
 * Declares a curio item with no tooltip. Its only behaviour is forwarding the wearing entity to
 * AnklesTicksProcedure each time Curios calls curioTick; the stack argument is ignored.
 */
package net.mcreator.tenebrusbaubles.item;

import net.mcreator.tenebrusbaubles.procedures.AnklesTicksProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TitaniumAnklesItem extends Item implements ICurioItem {
	public TitaniumAnklesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		AnklesTicksProcedure.execute(slotContext.entity());
	}
}
