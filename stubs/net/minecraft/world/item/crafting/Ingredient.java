/*
 * Test throws on a null stack, where the game's Ingredient returns false.
 */
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the game's Ingredient: a test of a stack.
 */
public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matches;

	protected Ingredient(Predicate<ItemStack> matches) {
		this.matches = matches;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(listed -> listed.m_41720_() == stack.m_41720_()));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> stack.m_204117_(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		return matches.test(stack);
	}
}
