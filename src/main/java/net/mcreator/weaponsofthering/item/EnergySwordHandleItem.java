/*
 * A plain item with no overridden behaviour; it is defined entirely by its Item.Properties chain,
 * including 64 and Rarity.COMMON.
 */
package net.mcreator.weaponsofthering.item;

import net.mcreator.weaponsofthering.init.WeaponsOfTheRingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergySwordHandleItem extends Item {
	public EnergySwordHandleItem() {
		super(new Item.Properties().m_41491_(WeaponsOfTheRingModTabs.TAB_WEAPONS_OF_THE_RING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
