package net.mcreator.tenebrusbaubles.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect with no tick of its own; only its presence and duration matter.
 */
public class OccultGloveCooldownMobEffect extends MobEffect {
	public OccultGloveCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092442);
	}
}
