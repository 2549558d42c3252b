// Stand-in for Minecraft: the common parent of Skeleton and WitherSkeleton.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractSkeleton extends LivingEntity {
	protected AbstractSkeleton(Level level) {
		super(level);
	}
}
