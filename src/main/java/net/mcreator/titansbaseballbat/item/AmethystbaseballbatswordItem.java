/*
 * Defines the amethyst bat as a SwordItem whose Tier is an anonymous class returning fixed
 * constants, such as 163 from m_6609_ and 6f from m_6631_. The sword takes an attack damage
 * modifier of 3 and an attack speed modifier of -3.1f.
 */
package net.mcreator.titansbaseballbat.item;

import net.mcreator.titansbaseballbat.init.TitansBaseballBatModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystbaseballbatswordItem extends SwordItem {
	public AmethystbaseballbatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 163;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				// Accepts a vanilla block stack or the base bat. The base bat is looked up through
				// get() on each call, so it must already be registered.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152490_), new ItemStack(TitansBaseballBatModItems.BASEBALLBATSWORD.get()));
			}
		}, 3, -3.1f, new Item.Properties());
	}
}
