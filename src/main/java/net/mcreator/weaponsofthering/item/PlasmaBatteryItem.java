/*
 * A plain item with no behaviour, built from Properties given the mod's tab object, 64 and
 * Rarity.COMMON; the swords and hammers name it as their repair ingredient.
 */
package net.mcreator.weaponsofthering.item;

import net.mcreator.weaponsofthering.init.WeaponsOfTheRingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasmaBatteryItem extends Item {
	public PlasmaBatteryItem() {
		super(new Item.Properties().m_41491_(WeaponsOfTheRingModTabs.TAB_WEAPONS_OF_THE_RING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
