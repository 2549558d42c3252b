// Stand-in for Minecraft: the GlowSquid mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class GlowSquid extends LivingEntity {
	public GlowSquid(Level level) {
		super(level);
	}
}
