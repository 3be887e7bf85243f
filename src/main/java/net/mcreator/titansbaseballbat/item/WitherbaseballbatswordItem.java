/*
 * A fire-resistant bat SwordItem, since its Properties call m_41486_, whose anonymous Tier gives
 * durability 2500, enchantability 20 and a damage bonus added to the base 3.
 */
package net.mcreator.titansbaseballbat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitherbaseballbatswordItem extends SwordItem {
	public WitherbaseballbatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 1f;
			}

			// 3 + 11 = 14, which Game shows as 15 attack damage; with -3 the attack speed is 4 - 3
			// = 1.
			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// Holds one candidate and reads nothing from the mod's registry, so it needs no
				// registration first.
				return Ingredient.m_43927_(new ItemStack(Items.f_42679_));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
