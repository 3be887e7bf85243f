package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Stand-in for the game's item tags and the host's tag data, which the game would load from data
 * packs.
 */
public class ItemTags {
	/**
	 * The item ids each tag holds; a tag not listed holds nothing.
	 */
	public static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = Map.of(new ResourceLocation("minecraft:logs"), Set.of(new ResourceLocation("minecraft:oak_log")), new ResourceLocation("minecraft:planks"), Set.of(new ResourceLocation("minecraft:oak_planks")));

	public static TagKey<Item> create(ResourceLocation id) {
		return new TagKey<>(id);
	}
}
