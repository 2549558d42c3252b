// Stand-in for Minecraft: the WitherSkeleton mob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class WitherSkeleton extends AbstractSkeleton {
	public WitherSkeleton(Level level) {
		super(level);
	}
}
