package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for the game's ItemLike: anything that stands for an item, such as an item or a block.
 */
public interface ItemLike {
	Item m_5456_();
}
