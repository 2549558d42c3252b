package net.mcreator.tenebrusbaubles.item;

import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using it starts the Returning Mirroring effect; the trip home happens when that effect ends.
 */
public class MagicMirrorItem extends Item {
	public MagicMirrorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// 60 ticks (3 seconds), amplifier 0, not ambient, no particles of its own.
		entity.m_7292_(new MobEffectInstance(TenebrusBaublesModMobEffects.RETURNING_MIRRORING.get(), 60, 0, false, false));
		return ar;
	}
}
