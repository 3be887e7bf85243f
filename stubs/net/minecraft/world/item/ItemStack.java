package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's ItemStack: one item, with no count or data.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Looks the item's id up in the tag's data now, so a tag with no data matches nothing.
	 */
	public boolean m_204117_(TagKey<Item> tag) {
		return ItemTags.TAGS.getOrDefault(tag.location(), Set.of()).contains(ForgeRegistries.ITEMS.getKey(item));
	}
}
