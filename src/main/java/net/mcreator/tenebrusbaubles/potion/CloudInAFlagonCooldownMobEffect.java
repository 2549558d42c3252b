package net.mcreator.tenebrusbaubles.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect with no tick of its own; only its presence and duration matter.
 */
public class CloudInAFlagonCooldownMobEffect extends MobEffect {
	public CloudInAFlagonCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337);
	}
}
