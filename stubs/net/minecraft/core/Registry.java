package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's registries: answers an id with its value and a value with its id.
 */
public class Registry<T> {
	private final Map<ResourceLocation, T> values = new HashMap<>();
	private final Map<T, ResourceLocation> keys = new HashMap<>();

	public void register(ResourceLocation id, T value) {
		values.put(id, value);
		keys.put(value, id);
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}
}
