/*
 * Defines the titan bat, whose item also serves as the creative tab's icon. Its anonymous Tier
 * returns 6969 from m_6609_, 16f from m_6631_ and 1 from m_6601_. It uses modifiers 3 and -2.9f
 * and passes its Properties through m_41486_.
 */
package net.mcreator.titansbaseballbat.item;

import net.mcreator.titansbaseballbat.init.TitansBaseballBatModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanbaseballbatswordItem extends SwordItem {
	public TitanbaseballbatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6969;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			@Override
			public Ingredient m_6282_() {
				// The Ingredient is made only of other mod items: the end, hyper, steller, magic
				// and wither bats. Each is fetched through get() when this runs, so all five must
				// be registered first, and removing any of their fields breaks this class.
				return Ingredient.m_43927_(new ItemStack(TitansBaseballBatModItems.ENDBASEBALLBATSWORD.get()), new ItemStack(TitansBaseballBatModItems.HYPERBASEBALLBATSWORD.get()), new ItemStack(TitansBaseballBatModItems.STELLERBASEBALLBATSWORD.get()), new ItemStack(TitansBaseballBatModItems.MAGICBASEBALLBATSWORD.get()),
						new ItemStack(TitansBaseballBatModItems.WITHERBASEBALLBATSWORD.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41486_());
	}
}
