// Stand-in for Minecraft: the Evoker mob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Evoker extends LivingEntity {
	public Evoker(Level level) {
		super(level);
	}
}
