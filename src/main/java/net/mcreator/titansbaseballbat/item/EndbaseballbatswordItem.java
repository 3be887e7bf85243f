/*
 * Defines the end bat, one of the five items the titan bat accepts in its Ingredient. Its Tier
 * returns constants such as 4983 and 15f, and its Ingredient holds a single vanilla item stack
 * with no mod item. It uses a -2.9f speed modifier, above the -3.1f of the lower bats, and passes
 * its Properties through m_41486_.
 */
package net.mcreator.titansbaseballbat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndbaseballbatswordItem extends SwordItem {
	public EndbaseballbatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4983;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42741_));
			}
		}, 3, -2.9f, new Item.Properties().m_41486_());
	}

	/**
	 * Overrides m_5812_ to return true for every stack regardless of its contents. The annotation
	 * limits this method to the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
