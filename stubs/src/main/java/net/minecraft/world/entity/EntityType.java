// Stand-in for Minecraft: an entity type, interned by id.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public final class EntityType<T extends Entity> {
	private static final Map<String, EntityType<?>> TYPES = new HashMap<>();
	public static final EntityType<Player> f_20532_ = of("player");
	private final ResourceLocation id;

	private EntityType(String name) {
		this.id = new ResourceLocation(name);
	}

	// Stand-in: the type of that name, made on first use.
	@SuppressWarnings("unchecked")
	public static synchronized <T extends Entity> EntityType<T> of(String name) {
		return (EntityType<T>) TYPES.computeIfAbsent(name, EntityType::new);
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		return type.id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
