/*
 * A bat SwordItem whose anonymous Tier gives durability 80, enchantability 15 and a damage bonus
 * that SwordItem adds to the base damage of 3.
 */
package net.mcreator.titansbaseballbat.item;

import net.mcreator.titansbaseballbat.init.TitansBaseballBatModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeatherbaseballbatswordItem extends SwordItem {
	public LeatherbaseballbatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 80;
			}

			public float m_6624_() {
				return 1f;
			}

			// A bonus of zero leaves damage at the base 3, which Game shows as 4; attack speed is
			// 4 - 3.1 = 0.9.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// Built anew on each repair check, when SwordItem tests the candidate against it;
				// BASEBALLBATSWORD.get() throws until registration has fired.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_), new ItemStack(TitansBaseballBatModItems.BASEBALLBATSWORD.get()));
			}
		}, 3, -3.1f, new Item.Properties());
	}
}
