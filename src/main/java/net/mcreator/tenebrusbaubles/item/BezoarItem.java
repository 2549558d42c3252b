/*
 * Defines a curio item whose properties also carry FoodProperties, with one tooltip line. Each
 * time Curios calls curioTick, it forwards the wearing entity to
 * BezoarWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.tenebrusbaubles.item;

import java.util.List;

import net.mcreator.tenebrusbaubles.procedures.BezoarWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BezoarItem extends Item implements ICurioItem {
	public BezoarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Cures the Wearer of Poison"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs, so it is ready both as the early return and as the
		// stack offered to a player below.
		ItemStack retval = new ItemStack(Items.f_271133_);
		// The value super returns is discarded; only what super did to itemstack feeds the checks
		// that follow.
		super.m_5922_(itemstack, world, entity);
		// If itemstack.m_41619_() is true after super, the caller receives the new retval stack in
		// its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// m_36176_ is reached only when f_35937_ is false and m_36054_(retval) returns
				// false; a non-Player entity gets nothing extra and itemstack is returned as is.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		BezoarWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
