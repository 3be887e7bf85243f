package net.minecraft.resources;

/**
 * Stand-in for the game's ids, "namespace:path"; an id with no namespace is the game's own.
 */
public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && id.equals(location.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
