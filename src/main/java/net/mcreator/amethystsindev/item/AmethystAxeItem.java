/*
 * Defines an axe item by passing AxeItem an inline Tier whose methods each return a fixed
 * constant, plus two float arguments and a freshly built Properties object.
 */
package net.mcreator.amethystsindev.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The repair ingredient matches a single stack of one fixed item.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, 4f, new Item.Properties().m_41486_());
	}
}
