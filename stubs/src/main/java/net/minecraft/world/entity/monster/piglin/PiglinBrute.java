// Stand-in for Minecraft: the PiglinBrute mob.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PiglinBrute extends LivingEntity {
	public PiglinBrute(Level level) {
		super(level);
	}
}
