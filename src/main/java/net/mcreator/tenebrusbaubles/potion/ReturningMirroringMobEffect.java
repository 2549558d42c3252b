package net.mcreator.tenebrusbaubles.potion;

import net.mcreator.tenebrusbaubles.procedures.ReturningMirroringEffectExpiresProcedure;
import net.mcreator.tenebrusbaubles.procedures.ReturningMirroringOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Shows particles and sound while active; sends the entity home when it ends or is removed.
 */
public class ReturningMirroringMobEffect extends MobEffect {
	public ReturningMirroringMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ReturningMirroringOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs on expiry and on removal alike.
		super.m_6386_(entity, attributeMap, amplifier);
		ReturningMirroringEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Every tick.
		return true;
	}
}
