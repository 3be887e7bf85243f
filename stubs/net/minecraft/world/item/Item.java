package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for the game's Item, with only what the bats and the host use.
 */
public class Item implements ItemLike {
	private final boolean fireResistant;

	public Item(Properties properties) {
		this.fireResistant = properties.fireResistant;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	public boolean m_6832_(ItemStack stack, ItemStack candidate) {
		return false;
	}

	public static class Properties {
		private boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
