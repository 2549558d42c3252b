// Stand-in for Minecraft: the Pillager mob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Pillager extends LivingEntity {
	public Pillager(Level level) {
		super(level);
	}
}
