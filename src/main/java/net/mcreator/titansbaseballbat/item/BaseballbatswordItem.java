/*
 * Defines the base bat, which the amethyst, copper, diamond, gold, lapis and redstone bats list in
 * their own Ingredient. It is a SwordItem over an anonymous Tier of constants, including -1f from
 * m_6631_ and 0 from m_6604_, with modifiers 3 and -3.1f.
 */
package net.mcreator.titansbaseballbat.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class BaseballbatswordItem extends SwordItem {
	public BaseballbatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// A CompoundIngredient matches a stack if any of its children matches, so any item
				// in either the minecraft:logs or the minecraft:planks tag is accepted.
				// ItemTags.create only builds a tag key, so an empty tag adds no matches.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))));
			}
		}, 3, -3.1f, new Item.Properties());
	}
}
