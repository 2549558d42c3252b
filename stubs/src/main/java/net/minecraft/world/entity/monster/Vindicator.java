// Stand-in for Minecraft: the Vindicator mob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Vindicator extends LivingEntity {
	public Vindicator(Level level) {
		super(level);
	}
}
