// Stand-in for Minecraft: the Sniffer mob.
package net.minecraft.world.entity.animal.sniffer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Sniffer extends LivingEntity {
	public Sniffer(Level level) {
		super(level);
	}
}
