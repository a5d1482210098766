/*
 * Defines a sword whose combat and wear values come from an inline tier; it is repaired with the
 * mod's plasma battery and listed in the mod's creative tab.
 */
package net.mcreator.weaponsofthering.item;

import net.mcreator.weaponsofthering.init.WeaponsOfTheRingModItems;
import net.mcreator.weaponsofthering.init.WeaponsOfTheRingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrownESwordItem extends SwordItem {
	public BrownESwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 850;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Added to the damage modifier 3 below, giving 19 attack damage.
				return 16f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The battery is looked up on each call, so building the sword does not need it
				// registered yet.
				return Ingredient.m_43927_(new ItemStack(WeaponsOfTheRingModItems.PLASMA_BATTERY.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(WeaponsOfTheRingModTabs.TAB_WEAPONS_OF_THE_RING).m_41486_());
	}
}
