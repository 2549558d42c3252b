// Stand-in for Minecraft: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_12049_ = SoundEvent.m_262824_(new ResourceLocation("entity.illusioner.cast_spell")); // ILLUSIONER_CAST_SPELL
}
