/*
 * Defines the diamond bat as a SwordItem over an anonymous Tier whose methods return constants,
 * from 1561 for m_6609_ down to 10 for m_6601_, with modifiers 3 and -3.1f.
 */
package net.mcreator.titansbaseballbat.item;

import net.mcreator.titansbaseballbat.init.TitansBaseballBatModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DiamondbaseballbatswordItem extends SwordItem {
	public DiamondbaseballbatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// Accepts either a vanilla block stack or the base bat. The base bat's get() call
				// requires the item register to have been processed already.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_), new ItemStack(TitansBaseballBatModItems.BASEBALLBATSWORD.get()));
			}
		}, 3, -3.1f, new Item.Properties());
	}
}
