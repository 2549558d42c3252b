/*
 * Makes the item a drink that takes 32 ticks and shows the drinking animation. Using it only
 * starts that timed use. When the drink completes, the stock finish runs first, then the procedure
 * runs with the drinker and the original stack, and the stock result is what the method returns.
 */
package net.mcreator.tenebrusbaubles.item;

import net.mcreator.tenebrusbaubles.procedures.WormholePotionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drunk like a potion but not used up; the procedure sends the drinker home and sets the cooldown.
 */
public class WormholePotionItem extends Item {
	public WormholePotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same drinking time as a vanilla potion.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the use instead of acting at once, so the finishing method below runs only after
		// the full drinking time.
		return ItemUtils.m_150959_(world, entity, hand);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the stock finish, and its outcome never replaces retval, so retval alone
		// decides what stays in the hand.
		WormholePotionPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
