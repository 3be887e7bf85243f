/*
 * Defines the steller bat, one of the items the titan bat accepts. Its Tier returns constants such
 * as 3569 and 13f, and its Ingredient is one vanilla item stack. It uses modifiers 3 and -3f, and
 * its Properties go through m_41486_.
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

public class StellerbaseballbatswordItem extends SwordItem {
	public StellerbaseballbatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3569;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Returns true for every stack unconditionally. As with the end and magic bats, this override
	 * exists only on the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
