// Stand-in for Forge: a registry entry looked up by id.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<?> key;
	private final ResourceLocation id;

	RegistryObject(ResourceKey<?> key, ResourceLocation id) {
		this.key = key;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// The entry is looked up again on each call, unlike Forge, which caches it.
		Object value = ForgeRegistries.get(key).getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
