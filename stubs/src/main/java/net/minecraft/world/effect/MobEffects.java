// Stand-in for Minecraft: the vanilla effects the mod names (no behaviour of their own).
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 0); // MOVEMENT_SPEED
	public static final MobEffect f_19599_ = new MobEffect(HARMFUL, 0); // DIG_SLOWDOWN
	public static final MobEffect f_19603_ = new MobEffect(BENEFICIAL, 0); // JUMP
	public static final MobEffect f_19604_ = new MobEffect(HARMFUL, 0); // CONFUSION
	public static final MobEffect f_19607_ = new MobEffect(BENEFICIAL, 0); // FIRE_RESISTANCE
	public static final MobEffect f_19610_ = new MobEffect(HARMFUL, 0); // BLINDNESS
	public static final MobEffect f_19612_ = new MobEffect(HARMFUL, 0); // HUNGER
	public static final MobEffect f_19613_ = new MobEffect(HARMFUL, 0); // WEAKNESS
	public static final MobEffect f_19614_ = new MobEffect(HARMFUL, 0); // POISON
	public static final MobEffect f_19615_ = new MobEffect(HARMFUL, 0); // WITHER
	public static final MobEffect f_216964_ = new MobEffect(HARMFUL, 0); // DARKNESS
}
