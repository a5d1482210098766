/*
 * A plain sword whose stats come entirely from an anonymous Tier and SwordItem's damage and speed
 * arguments, repaired with the plasma battery and with nothing overridden.
 */
package net.mcreator.weaponsofthering.item;

import net.mcreator.weaponsofthering.init.WeaponsOfTheRingModItems;
import net.mcreator.weaponsofthering.init.WeaponsOfTheRingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedESwordItem extends SwordItem {
	public RedESwordItem() {
		// Each item instance gets its own Tier; the -3f speed argument gives 1.0 attacks per
		// second from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 850;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			// The battery is looked up each time this runs rather than when the sword is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WeaponsOfTheRingModItems.PLASMA_BATTERY.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(WeaponsOfTheRingModTabs.TAB_WEAPONS_OF_THE_RING).m_41486_());
	}
}
