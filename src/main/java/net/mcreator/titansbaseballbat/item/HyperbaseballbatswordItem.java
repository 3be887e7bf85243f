/*
 * Defines the hyper bat, one of the five items the titan bat's Ingredient accepts. Its anonymous
 * Tier returns constants such as 4134 and 14f, and its Ingredient is a single vanilla block stack.
 * It uses modifiers 3 and -2.9f and passes its Properties through m_41486_.
 */
package net.mcreator.titansbaseballbat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class HyperbaseballbatswordItem extends SwordItem {
	public HyperbaseballbatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4134;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}
		}, 3, -2.9f, new Item.Properties().m_41486_());
	}
}
