package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's RegistryObject: looks its id up in the registry each time it is asked.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Registry<? super T> registry;

	RegistryObject(ResourceLocation id, Registry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/**
	 * Throws until registration has put the value in the registry.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
