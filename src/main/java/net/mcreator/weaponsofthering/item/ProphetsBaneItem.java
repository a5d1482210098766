/*
 * A sword with a sturdier anonymous Tier than the ESword items, returning 1750 where they return
 * 850 and 18.5f where they return 16f, and repaired with the plasma battery.
 */
package net.mcreator.weaponsofthering.item;

import net.mcreator.weaponsofthering.init.WeaponsOfTheRingModItems;
import net.mcreator.weaponsofthering.init.WeaponsOfTheRingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ProphetsBaneItem extends SwordItem {
	public ProphetsBaneItem() {
		// The -3.2f speed argument below, added to the base of 4, gives 0.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			// The battery is resolved only when this method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WeaponsOfTheRingModItems.PLASMA_BATTERY.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(WeaponsOfTheRingModTabs.TAB_WEAPONS_OF_THE_RING).m_41486_());
	}
}
