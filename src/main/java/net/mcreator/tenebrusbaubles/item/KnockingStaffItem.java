/*
 * Defines a weapon built on SwordItem with a fixed inline Tier and one tooltip line. When the
 * weapon hurts a target, the super result is kept and then KnockingstaffprocedureProcedure
 * receives the target's level, coordinates, the target itself and the attacker.
 */
package net.mcreator.tenebrusbaubles.item;

import java.util.List;

import net.mcreator.tenebrusbaubles.procedures.KnockingstaffprocedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class KnockingStaffItem extends SwordItem {
	public KnockingStaffItem() {
		// The anonymous Tier returns constants (900, 0f, -1f, 1, 0) and an Ingredient of two
		// blocks; the 3 and -3.2f passed to SwordItem are separate from it.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50618_), new ItemStack(Blocks.f_50716_));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs before the procedure, and its boolean is what the caller gets back, so the
		// procedure cannot change the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KnockingstaffprocedureProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Best used on Friends on Sky islands"));
	}
}
