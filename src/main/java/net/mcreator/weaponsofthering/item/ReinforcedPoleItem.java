/*
 * Registers a plain Item with no behaviour of its own, built with the mod tab, a count of 64 and
 * Rarity.COMMON.
 */
package net.mcreator.weaponsofthering.item;

import net.mcreator.weaponsofthering.init.WeaponsOfTheRingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedPoleItem extends Item {
	public ReinforcedPoleItem() {
		super(new Item.Properties().m_41491_(WeaponsOfTheRingModTabs.TAB_WEAPONS_OF_THE_RING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
