/*
 * Defines a SwordItem with no overridden behaviour, whose Tier is an anonymous class of constants
 * with a PLASMA_BATTERY stack as its Ingredient.
 */
package net.mcreator.weaponsofthering.item;

import net.mcreator.weaponsofthering.init.WeaponsOfTheRingModItems;
import net.mcreator.weaponsofthering.init.WeaponsOfTheRingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VorpalTalonItem extends SwordItem {
	public VorpalTalonItem() {
		// Unlike the other blades here, m_6609_ returns 700 instead of 850 and m_6631_ returns 15f
		// instead of 16f or 25f. The speed argument below is -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WeaponsOfTheRingModItems.PLASMA_BATTERY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WeaponsOfTheRingModTabs.TAB_WEAPONS_OF_THE_RING).m_41486_());
	}
}
