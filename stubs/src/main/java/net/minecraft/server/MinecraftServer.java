// Stand-in for Minecraft: the server, holding its levels by dimension.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	// Stand-in: each ServerLevel puts itself here when it is made.
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129783_() {
		ServerLevel overworld = levels.get(Level.f_46428_);
		return overworld != null ? overworld : new ServerLevel(this, Level.f_46428_);
	}
}
