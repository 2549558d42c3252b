// Stand-in for Minecraft: the Skeleton mob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Skeleton extends AbstractSkeleton {
	public Skeleton(Level level) {
		super(level);
	}
}
